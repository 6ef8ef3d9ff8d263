/*
 * Callback that writes each incoming StateValue into a holder and then passes the same value on to
 * a next callback; a null holder or a null next just drops that step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChainedStateSetter implements Function1 {
    public final Function1 $next;
    public final StateValueHolder $stateHolder;

    public ChainedStateSetter(StateValueHolder stateHolder, Function1 next) {
        this.$stateHolder = stateHolder;
        this.$next = next;
    }

    @Override
    public final Object invoke(Object stateArg) {
        StateValue state = (StateValue) stateArg;
        StateValueHolder holder = this.$stateHolder;
        // The holder is set first, so next already sees the new value if it reads the holder.
        if (holder != null) {
            holder.current.setValue(state);
        }
        Function1 next = this.$next;
        if (next != null) {
            next.invoke(state);
        }
        return Unit.INSTANCE;
    }
}
