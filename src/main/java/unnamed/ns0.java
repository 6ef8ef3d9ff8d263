package unnamed;

import kotlin.Unit;

/** InfoTabSelector's sheet dismissal (new ns0(0, state)): hides the sheet. */
public final class ns0 implements bl5 {
    public final int kind;
    public final rt8<Boolean> state;

    public ns0(int kind, rt8<Boolean> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
