package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Every call returns a new StateHolder, so no instance is shared.
 */
public final class StateHolderFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new StateHolder();
    }
}
