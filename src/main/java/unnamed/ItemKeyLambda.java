/*
 * Maps a position to the key of the ItemInfo at that position in the store's items list; the
 * argument must be a boxed Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public final ItemStore within;

    public ItemKeyLambda(ItemStore itemStore) {
        this.within = itemStore;
    }

    @Override
    public final Object invoke(Object index) {
        return ((ItemInfo) this.within.items.get(((Integer) index).intValue())).key;
    }
}
