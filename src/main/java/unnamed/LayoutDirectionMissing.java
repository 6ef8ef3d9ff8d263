/*
 * Factory object passed to the constructor of AndroidCompositionLocals.LocalLayoutDirection; its
 * invoke always throws through missingLocal, naming LocalLayoutDirection in the message.
 */
package unnamed;

public final class LayoutDirectionMissing extends LambdaBase implements bl5 {
    public static final LayoutDirectionMissing INSTANCE = new LayoutDirectionMissing(0);

    @Override
    public final Object invoke() {
        AndroidCompositionLocals.missingLocal("LocalLayoutDirection");
        throw null;
    }

    public LayoutDirectionMissing(int classId) {
        super(classId);
    }
}
