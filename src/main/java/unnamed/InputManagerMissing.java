/*
 * Factory object passed to the constructor of AndroidCompositionLocals.LocalInputManager; its
 * invoke always throws through missingLocal, naming LocalInputManager.
 */
package unnamed;

public final class InputManagerMissing extends LambdaBase implements bl5 {
    public static final InputManagerMissing INSTANCE = new InputManagerMissing(0);

    @Override
    public final Object invoke() {
        AndroidCompositionLocals.missingLocal("LocalInputManager");
        throw null;
    }

    public InputManagerMissing(int classId) {
        super(classId);
    }
}
