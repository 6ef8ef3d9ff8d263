/*
 * Factory object passed to the constructor of AndroidCompositionLocals.LocalAccessibilityManager;
 * its shared INSTANCE returns null when invoked.
 */
package unnamed;

public final class AccessibilityManagerDefault extends LambdaBase implements bl5 {
    public static final AccessibilityManagerDefault INSTANCE = new AccessibilityManagerDefault(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public AccessibilityManagerDefault(int classId) {
        super(classId);
    }
}
