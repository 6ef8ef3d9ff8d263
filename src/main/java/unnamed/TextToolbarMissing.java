/*
 * Factory object passed to the constructor of AndroidCompositionLocals.LocalTextToolbar; its
 * invoke always throws through missingLocal, naming LocalTextToolbar.
 */
package unnamed;

public final class TextToolbarMissing extends LambdaBase implements bl5 {
    public static final TextToolbarMissing INSTANCE = new TextToolbarMissing(0);

    @Override
    public final Object invoke() {
        AndroidCompositionLocals.missingLocal("LocalTextToolbar");
        throw null;
    }

    public TextToolbarMissing(int classId) {
        super(classId);
    }
}
