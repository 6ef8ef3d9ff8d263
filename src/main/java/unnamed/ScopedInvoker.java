/*
 * Positive-click callback: it calls onDismiss with EmptyList.INSTANCE first, then onPositiveClick,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScopedInvoker implements Function0 {
    public final Function1 $onDismiss;
    public final Function0 $onPositiveClick;

    public ScopedInvoker(Function0 onPositiveClick, Function1 onDismiss) {
        this.$onDismiss = onDismiss;
        this.$onPositiveClick = onPositiveClick;
    }

    @Override
    public Object invoke() {
        // The dismiss call comes first, so whatever onDismiss updates is already done when
        // onPositiveClick runs.
        this.$onDismiss.invoke(EmptyList.INSTANCE);
        this.$onPositiveClick.invoke();
        return Unit.INSTANCE;
    }
}
