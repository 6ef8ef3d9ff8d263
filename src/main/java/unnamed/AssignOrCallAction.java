/*
 * Runs one of two zero-argument actions chosen by kind and returns Unit either way; target and
 * argument are cast differently for each kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AssignOrCallAction implements Function0 {
    // Selects which of the two actions this shared lambda class performs
    public final int kind;
    public final Object target;
    public final Object argument;

    public AssignOrCallAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ValueHolder4) target).value = ((Function0) argument).invoke();
                return Unit.INSTANCE;
            default:
                {
                    ((Function1) target).invoke((String) argument);
                    return Unit.INSTANCE;
                }
        }
    }
}
