/*
 * One-argument effect that logs through EventLogger when it is enabled and the shared state flag
 * is still false, then sets that flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShowOnceEffect implements Function1 {

    public ShowOnceEffect(boolean once, EventLogger callback, rt8 state) {
        this.once = once;
        this.callback = callback;
        this.state = state;
    }

    public final boolean once;
    public final EventLogger callback;
    public final rt8 state;

    // Logs only the first time it runs while enabled.
    @Override
    public final Object invoke(Object scope) {
        rt8 state = this.state;
        // Setting the flag to TRUE afterwards makes later runs skip, including other effects that
        // read the same state.
        if (!(Boolean) state.getValue() && this.once) {
            EventLogger.log(this.callback);
            state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
