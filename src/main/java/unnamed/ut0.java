package unnamed;

import kotlin.Unit;

/** InfoTabSelector's toggle button (new ut0(0, state)): flips the sheet's visibility state. */
public final class ut0 implements bl5 {
    public final int kind;
    public final rt8<Boolean> state;

    public ut0(int kind, rt8<Boolean> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(!state.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
