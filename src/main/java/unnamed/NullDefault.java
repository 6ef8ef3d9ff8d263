/*
 * Factory object passed to the constructor of AndroidCompositionLocals.LocalPointerIconService;
 * its shared INSTANCE returns null when invoked.
 */
package unnamed;

public final class NullDefault extends LambdaBase implements bl5 {
    public static final NullDefault INSTANCE = new NullDefault(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullDefault(int classId) {
        super(classId);
    }
}
