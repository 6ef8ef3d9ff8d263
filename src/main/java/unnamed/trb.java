package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Dismissing the versions sheet (new trb(onSelect)): the expand callback gets false. */
public final class trb implements bl5 {
    public final Function1 onExpand;

    public trb(Function1 onExpand) {
        this.onExpand = onExpand;
    }

    @Override
    public final Object invoke() {
        onExpand.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
