package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The content of an attribute section's flow of items (AttributesScreen.renderItems): each item
 * in order, through AttributesScreen.renderItem. Inferred from what it captures (the items) and
 * the composable beside it that draws one item.
 */
public final class ItemsLambda implements Callback3 {
    // The lambda index (0), as the caller passes it.
    public final int index;
    public final List<AttributeItem> items;

    public ItemsLambda(int index, List<AttributeItem> items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        if (composer.F(changed & 1, (changed & 17) != 16)) {
            for (AttributeItem item : this.items) {
                AttributesScreen.renderItem(item, composer, 0);
            }
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
