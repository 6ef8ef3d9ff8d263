/*
 * Extends LazyItemProvider so that create builds an ItemSource.Item from the stored source and
 * config. get returns the superclass's provided item cast to ItemSource.Item.
 */
package unnamed;

public final class ScopedItemProvider extends LazyItemProvider {
    public final ItemSource source;
    public final ItemConfig config;

    public ScopedItemProvider(ItemSource source, String str, ItemConfig config) {
        super(source, str);
        this.source = source;
        this.config = config;
    }

    @Override
    public final ProvidedItem get() {
        // The cast throws if super.get() returns anything other than an ItemSource.Item.
        return (ItemSource.Item) super.get();
    }

    @Override
    public final ProvidedItem create() {
        return new ItemSource.Item(this.source, this.config);
    }
}
