package unnamed;

public final class IndexResolver
{
    // Keeps the last known index unless the key is now found somewhere else.
    public static final int resolveIndex(final int n, final IndexedCollection indexedCollection, final Object o) {
        // A null key or an empty collection returns n unchanged, even when n is out of range.
        if (o == null) {
            return n;
        }
        if (indexedCollection.getItemCount() == 0) {
            return n;
        }
        if (n < indexedCollection.getItemCount() && o.equals(indexedCollection.getKey(n))) {
            return n;
        }
        // A result of -1 means the key was not found, so n is kept.
        final int index = indexedCollection.getIndex(o);
        return (index == -1) ? n : index;
    }
}
