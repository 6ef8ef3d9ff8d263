/*
 * Defers a lookup. Each invoke reads the owner's current listState.itemSource and returns its item
 * at the fixed index, so a replaced source is seen on the next call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyItemProvider implements Function0 {
    public final ItemListController owner;
    public final int index;

    public LazyItemProvider(ItemListController owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return owner.listState.itemSource.itemAt(index);
    }
}
