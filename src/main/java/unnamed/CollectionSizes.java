package unnamed;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections' collectionSizeOrDefault under the name Java callers use. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of a Collection, else the default (for a plain Iterable). */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }
}
