/*
 * Factory object passed to the constructor of AndroidCompositionLocals.LocalWindowInfo; its invoke
 * always throws through missingLocal, naming LocalWindowInfo.
 */
package unnamed;

public final class WindowInfoMissing extends LambdaBase implements bl5 {
    public static final WindowInfoMissing INSTANCE = new WindowInfoMissing(0);

    @Override
    public final Object invoke() {
        AndroidCompositionLocals.missingLocal("LocalWindowInfo");
        throw null;
    }

    public WindowInfoMissing(int classId) {
        super(classId);
    }
}
