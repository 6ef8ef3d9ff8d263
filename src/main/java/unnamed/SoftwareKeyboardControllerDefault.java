/*
 * Factory object passed to the constructor of
 * AndroidCompositionLocals.LocalSoftwareKeyboardController; its shared INSTANCE returns null when
 * invoked.
 */
package unnamed;

public final class SoftwareKeyboardControllerDefault extends LambdaBase implements bl5 {
    public static final SoftwareKeyboardControllerDefault INSTANCE = new SoftwareKeyboardControllerDefault(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public SoftwareKeyboardControllerDefault(int classId) {
        super(classId);
    }
}
