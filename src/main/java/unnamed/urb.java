package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A version picked in the versions sheet (new urb(onFilter, onSelect)): the pick goes to onFilter,
 * then the sheet closes through the expand callback.
 */
public final class urb implements Function1 {
    public final Function1 onFilter;
    public final Function1 onExpand;

    public urb(Function1 onFilter, Function1 onExpand) {
        this.onFilter = onFilter;
        this.onExpand = onExpand;
    }

    @Override
    public final Object invoke(Object version) {
        onFilter.invoke(version);
        onExpand.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
