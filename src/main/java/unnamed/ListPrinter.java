/*
 * Restart lambda that calls drawRatingBreakdown again with the same items. It passes the stored
 * flags with bit 0 set through updateChangedFlags; the second argument is unused.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListPrinter implements BinaryAction {
    public final List items;
    public final int flags;

    public ListPrinter(final int flags, final List items) {
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer2 composer = (Composer2)o;
        final int changed = ChangedFlags.updateChangedFlags(this.flags | 0x1);
        StarRatingBars.drawRatingBreakdown(this.items, composer, changed);
        return Unit.INSTANCE;
    }
}
