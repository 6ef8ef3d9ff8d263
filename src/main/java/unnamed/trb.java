package unnamed;

import kotlin.Unit;

/** Dismissing the versions sheet (new trb(onSelect)): the expand callback gets false. */
public final class trb implements bl5 {
    public final fl5 onExpand;

    public trb(fl5 onExpand) {
        this.onExpand = onExpand;
    }

    @Override
    public final Object invoke() {
        onExpand.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
