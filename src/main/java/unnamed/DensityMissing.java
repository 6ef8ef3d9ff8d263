/*
 * Factory object passed to the constructor of AndroidCompositionLocals.LocalDensity; its invoke
 * always throws through missingLocal, naming LocalDensity.
 */
package unnamed;

public final class DensityMissing extends LambdaBase implements bl5 {
    public static final DensityMissing INSTANCE = new DensityMissing(0);

    @Override
    public final Object invoke() {
        AndroidCompositionLocals.missingLocal("LocalDensity");
        throw null;
    }

    public DensityMissing(int classId) {
        super(classId);
    }
}
