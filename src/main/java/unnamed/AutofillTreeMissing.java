/*
 * Factory object passed to the constructor of AndroidCompositionLocals.LocalAutofillTree; its
 * invoke always throws through missingLocal, naming LocalAutofillTree.
 */
package unnamed;

public final class AutofillTreeMissing extends LambdaBase implements bl5 {
    public static final AutofillTreeMissing INSTANCE = new AutofillTreeMissing(0);

    @Override
    public final Object invoke() {
        AndroidCompositionLocals.missingLocal("LocalAutofillTree");
        throw null;
    }

    public AutofillTreeMissing(int classId) {
        super(classId);
    }
}
