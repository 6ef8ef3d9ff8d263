/*
 * Lazy item provider for a single run of itemCount items that share one content lambda and one key
 * function. The constructor builds a BlockList with one block of itemCount entries wrapped in a
 * single LazyItemWrapper, and getIntervals returns that same list on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemListContent extends LazyItemProvider<LazyItemWrapper> {

    public final SuspendFunction4<ItemScope, Integer, Composer2, Integer, Unit> content;
    public final Function1<Integer, Object> key;
    public final BlockList<LazyItemWrapper> intervals;

    public ItemListContent(SuspendFunction4<? super ItemScope, ? super Integer, ? super Composer2, ? super Integer, Unit> content, Function1<? super Integer, ? extends Object> key, int itemCount) {
        // The wildcard parameter types are narrowed by unchecked casts; the same lambda objects
        // are stored.
        this.content = (SuspendFunction4<ItemScope, Integer, Composer2, Integer, Unit>) content;
        this.key = (Function1<Integer, Object>) key;
        BlockList<LazyItemWrapper> intervals = new BlockList<>();
        intervals.addBlock(itemCount, new LazyItemWrapper(key, content));
        this.intervals = intervals;
    }

    @Override
    public BlockList<LazyItemWrapper> getIntervals() {
        return this.intervals;
    }
}
