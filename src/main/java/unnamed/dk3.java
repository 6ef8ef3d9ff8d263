package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The empty photo grid's second action (PhotoPickerKt.PhotoPickerRoute): reports it through
 * onSelectAll (true). The kind is the compiled lambda's.
 */
public final class dk3 implements bl5 {
    public final int kind;
    public final Function1 onSelectAll;

    public dk3(int kind, Function1 onSelectAll) {
        this.kind = kind;
        this.onSelectAll = onSelectAll;
    }

    @Override
    public final Object invoke() {
        this.onSelectAll.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
