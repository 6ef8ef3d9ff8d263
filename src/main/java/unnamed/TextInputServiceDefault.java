/*
 * Factory object passed to the constructor of AndroidCompositionLocals.LocalTextInputService; its
 * shared INSTANCE returns null when invoked.
 */
package unnamed;

public final class TextInputServiceDefault extends LambdaBase implements bl5 {
    public static final TextInputServiceDefault INSTANCE = new TextInputServiceDefault(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public TextInputServiceDefault(int classId) {
        super(classId);
    }
}
