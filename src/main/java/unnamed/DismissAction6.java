/*
 * Callback that writes false into the captured state holder each time it runs, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DismissAction6 implements bl5 {
    public final rt8 state;

    public DismissAction6(rt8 state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
