/*
 * Factory object passed to the constructor of AndroidCompositionLocals.LocalClipboardManager; its
 * invoke always throws through missingLocal, naming LocalClipboardManager in the message.
 */
package unnamed;

public final class ClipboardManagerMissing extends LambdaBase implements bl5 {
    public static final ClipboardManagerMissing INSTANCE = new ClipboardManagerMissing(0);

    @Override
    public final Object invoke() {
        AndroidCompositionLocals.missingLocal("LocalClipboardManager");
        throw null;
    }

    public ClipboardManagerMissing(int classId) {
        super(classId);
    }
}
