package unnamed;

import kotlin.Unit;

public final class ToggleAction3 implements bl5 {
    public final fl5 callback;
    public final ToggleTarget target;
    public final rt8 toggleState;

    public ToggleAction3(fl5 callback, ToggleTarget target, rt8 toggleState) {
        this.callback = callback;
        this.target = target;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        rt8 mutableState = this.toggleState;
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        boolean enabled = ((Boolean) mutableState.getValue()).booleanValue();
        Unit unit = Unit.INSTANCE;
        if (enabled) {
            this.callback.g(this.target);
            return unit;
        }
        return unit;
    }
}
