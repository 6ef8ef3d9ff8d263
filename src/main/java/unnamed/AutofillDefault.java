/*
 * Factory object passed to the constructor of AndroidCompositionLocals.LocalAutofill; its shared
 * INSTANCE returns null when invoked.
 */
package unnamed;

public final class AutofillDefault extends LambdaBase implements bl5 {
    public static final AutofillDefault INSTANCE = new AutofillDefault(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public AutofillDefault(int classId) {
        super(classId);
    }
}
