/*
 * Factory object passed to the constructor of AndroidCompositionLocals.LocalHapticFeedback; its
 * invoke always throws through missingLocal, naming LocalHapticFeedback.
 */
package unnamed;

public final class HapticFeedbackMissing extends LambdaBase implements bl5 {
    public static final HapticFeedbackMissing INSTANCE = new HapticFeedbackMissing(0);

    @Override
    public final Object invoke() {
        AndroidCompositionLocals.missingLocal("LocalHapticFeedback");
        throw null;
    }

    public HapticFeedbackMissing(int classId) {
        super(classId);
    }
}
