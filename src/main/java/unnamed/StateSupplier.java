/*
 * Function0 that reads the owner's stateHolder current value at each invoke, so callers get the
 * value as it is at call time, not when the supplier was made.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateSupplier implements Function0 {
    public final RenderState owner;

    public StateSupplier(RenderState owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return owner.stateHolder.currentValue();
    }
}
