package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AttributesScreen.renderItems: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class ItemsRecomposeLambda implements Function2 {
    public final int changed;
    public final List<AttributeItem> items;

    public ItemsRecomposeLambda(int changed, List<AttributeItem> items) {
        this.changed = changed;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AttributesScreen.renderItems(this.items, (g13) composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
