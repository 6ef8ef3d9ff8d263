/*
 * Replays BusinessSecCategorySection with the captured flag, state function and items list for
 * whatever composer it is given.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleLambda implements BinaryAction {
    public final boolean flag;
    public final Function0 state;
    public final List items;

    /**
     * The fourth argument is not stored.
     */
    public ToggleLambda(boolean flag, Function0 state, List items, int unused) {
        this.flag = flag;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) changed).intValue();
        // The incoming changed value is unboxed but ignored; the section always receives
        // updateChangedFlags(1).
        int i = ChangedFlags.updateChangedFlags(1);
        BusinessCategoryComposables.BusinessSecCategorySection(this.flag, this.state, this.items, composer2, i);
        return Unit.INSTANCE;
    }
}
