/*
 * Factory object passed to the constructor of AndroidCompositionLocals.LocalFlagTrue; its shared
 * INSTANCE returns Boolean.TRUE.
 */
package unnamed;

public final class TrueDefault extends LambdaBase implements bl5 {
    public static final TrueDefault INSTANCE = new TrueDefault(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public TrueDefault(int classId) {
        super(classId);
    }
}
