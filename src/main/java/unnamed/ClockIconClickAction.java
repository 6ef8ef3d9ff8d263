package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click on the clock icon (ClockIconComposable, which builds it with its onClick callback and its
 * state): hands the state's current value to the callback. Inferred from that caller.
 */
public final class ClockIconClickAction implements bl5 {
    public final Function1 onClick;
    public final rt8 state;

    public ClockIconClickAction(Function1 onClick, rt8 state) {
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.state.getValue());
        return Unit.INSTANCE;
    }
}
