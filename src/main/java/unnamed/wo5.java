package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The empty photo grid's first action (PhotoPickerKt.PhotoPickerRoute): reports it through
 * onToggleAll (true).
 */
public final class wo5 implements bl5 {
    public final Function1 onToggleAll;

    public wo5(Function1 onToggleAll) {
        this.onToggleAll = onToggleAll;
    }

    @Override
    public final Object invoke() {
        this.onToggleAll.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
