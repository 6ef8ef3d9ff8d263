/*
 * Callback that writes each String it receives into the rt8 state. A non-String argument fails the
 * cast with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater2 implements Function1 {
    public final rt8 state;

    public StateUpdater2(rt8 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        String value = (String) object;
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
