/*
 * Factory object passed to the constructor of AndroidCompositionLocals.LocalIsFlagEnabled; its
 * shared INSTANCE returns Boolean.FALSE.
 */
package unnamed;

public final class FalseDefault extends LambdaBase implements bl5 {
    public static final FalseDefault INSTANCE = new FalseDefault(0);

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public FalseDefault(int classId) {
        super(classId);
    }
}
