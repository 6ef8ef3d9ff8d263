/*
 * A no-argument function that is true only when items is non-empty and filter is non-null; a null
 * items list throws NullPointerException.
 */
package unnamed;

import java.util.List;

public final class ItemsAvailabilityCheck implements bl5 {
    public final List items;
    public final rs9 filter;

    public ItemsAvailabilityCheck(final List items, final rs9 filter) {
        this.items = items;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        return !this.items.isEmpty() && this.filter != null;
    }
}
