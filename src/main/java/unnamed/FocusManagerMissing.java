/*
 * Factory object passed to the constructor of AndroidCompositionLocals.LocalFocusManager; its
 * invoke always throws through missingLocal, naming LocalFocusManager.
 */
package unnamed;

public final class FocusManagerMissing extends LambdaBase implements bl5 {
    public static final FocusManagerMissing INSTANCE = new FocusManagerMissing(0);

    @Override
    public final Object invoke() {
        AndroidCompositionLocals.missingLocal("LocalFocusManager");
        throw null;
    }

    public FocusManagerMissing(int classId) {
        super(classId);
    }
}
