/*
 * Factory object passed to the constructor of AndroidCompositionLocals.LocalClipboard; its invoke
 * always throws through missingLocal, naming LocalClipboard.
 */
package unnamed;

public final class ClipboardMissing extends LambdaBase implements bl5 {
    public static final ClipboardMissing INSTANCE = new ClipboardMissing(0);

    @Override
    public final Object invoke() {
        AndroidCompositionLocals.missingLocal("LocalClipboard");
        throw null;
    }

    public ClipboardMissing(int classId) {
        super(classId);
    }
}
