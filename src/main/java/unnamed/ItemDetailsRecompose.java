package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AttributesScreen.renderItemDetails: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class ItemDetailsRecompose implements Function2 {
    public final AttributeItem item;
    public final int changed;

    public ItemDetailsRecompose(AttributeItem item, int changed) {
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AttributesScreen.renderItemDetails(this.item, (g13) composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
