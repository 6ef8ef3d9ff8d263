package unnamed;

import kotlin.Unit;

/**
 * The empty photo grid's first action (PhotoPickerKt.PhotoPickerRoute): reports it through
 * onToggleAll (true).
 */
public final class wo5 implements bl5 {
    public final fl5 onToggleAll;

    public wo5(fl5 onToggleAll) {
        this.onToggleAll = onToggleAll;
    }

    @Override
    public final Object invoke() {
        this.onToggleAll.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
