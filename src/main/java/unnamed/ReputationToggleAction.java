/*
 * Function reference that unboxes a Boolean argument and passes it to the receiving view model's
 * setRefreshingState. A receiver that is not a ReputationViewModel throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReputationToggleAction extends fm5 implements Function1 {
    public ReputationToggleAction(int arity, Object receiver, Class ownerType, String name, String descriptor, int flags) {
        super(arity, receiver, ownerType, name, descriptor, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        // A null or non-Boolean argument throws here, before setRefreshingState runs.
        boolean value = ((Boolean) p1).booleanValue();
        ((ReputationViewModel) receiver).setRefreshingState(value);
        // Always Unit, regardless of the value set.
        return Unit.INSTANCE;
    }
}
