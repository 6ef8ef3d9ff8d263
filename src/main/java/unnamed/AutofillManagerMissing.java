/*
 * Factory object passed to the constructor of AndroidCompositionLocals.LocalAutofillManager; its
 * invoke always throws through missingLocal, so the line after that call is never reached.
 */
package unnamed;

public final class AutofillManagerMissing extends LambdaBase implements bl5 {
    public static final AutofillManagerMissing INSTANCE = new AutofillManagerMissing(0);

    @Override
    public final Object invoke() {
        AndroidCompositionLocals.missingLocal("LocalAutofillManager");
        throw null;
    }

    public AutofillManagerMissing(int classId) {
        super(classId);
    }
}
