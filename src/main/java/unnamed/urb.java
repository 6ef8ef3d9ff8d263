package unnamed;

import kotlin.Unit;

/**
 * A version picked in the versions sheet (new urb(onFilter, onSelect)): the pick goes to onFilter,
 * then the sheet closes through the expand callback.
 */
public final class urb implements fl5 {
    public final fl5 onFilter;
    public final fl5 onExpand;

    public urb(fl5 onFilter, fl5 onExpand) {
        this.onFilter = onFilter;
        this.onExpand = onExpand;
    }

    @Override
    public final Object g(Object version) {
        onFilter.invoke(version);
        onExpand.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
