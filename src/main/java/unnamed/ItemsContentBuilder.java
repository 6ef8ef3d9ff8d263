/*
 * Lazy-list content block that registers one item for each element of the captured list. Each
 * item's content is built from the list, the list state and the item content spec.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsContentBuilder implements Function1 {
    public final List items;
    public final LazyListState listState;
    public final AlignmentSpec itemContent;

    public ItemsContentBuilder(List items, LazyListState listState, AlignmentSpec itemContent) {
        this.items = items;
        this.listState = listState;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScopeImpl scope = (LazyListScopeImpl) arg;
        scope.getClass();
        List items = this.items;
        int size = items.size();
        ItemsSlot slot = new ItemsSlot(items);
        ItemsLambda lambda = new ItemsLambda(items, this.listState, this.itemContent);
        // The item lambda is wrapped in a fresh AlignmentSpec with a fixed key and a true flag
        // before being handed to the scope. The second argument to items is null.
        AlignmentSpec alignmentSpec = new AlignmentSpec(2039820996, true, lambda);
        scope.items(size, null, slot, alignmentSpec);
        return Unit.INSTANCE;
    }
}
