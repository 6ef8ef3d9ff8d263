package unnamed;

import kotlin.Unit;

public final class StateUpdater2 implements fl5 {
    public final rt8 state;

    public StateUpdater2(rt8 state) {
        this.state = state;
    }

    /**
     * The argument must be a String; any other type throws ClassCastException.
     */
    @Override
    public final Object g(Object object) {
        String value = (String) object;
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
