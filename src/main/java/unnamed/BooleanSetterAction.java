/*
 * Defers one of two calls behind a no-argument invoke. For kinds 0 and 1, target is a one-argument
 * function; for any other kind, target is a BusinessViewModel. Nothing is stored between calls,
 * and each call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanSetterAction implements Function0 {
    public final int kind;
    /**
     * Cast only inside invoke, so a target that does not match its kind fails with
     * ClassCastException when invoked, not at construction.
     */
    public final Object target;

    public BooleanSetterAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        // Kinds 0 and 1 both pass TRUE to the function. Any other kind expects a
        // BusinessViewModel and passes FALSE.
        switch (i) {
            case 0:
                ((Function1) obj).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                ((Function1) obj).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((BusinessViewModel) obj).toggleRefreshing(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
