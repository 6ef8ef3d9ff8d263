/*
 * A values view over a ValueMap that reads the map on every call. Membership delegates to
 * containsValue, size reads the map's size field, and iteration walks the map's trie root.
 */
package unnamed;

import java.util.Iterator;

public final class ValuesCollection<K, V> extends AbstractValues<V> {

    public final ValueMap<K, V> map;

    public ValuesCollection(ValueMap<K, V> map) {
        this.map = map;
    }

    @Override
    public final boolean contains(java.lang.Object element) {
        return map.containsValue(element);
    }

    @Override
    public final int getSize() {
        ValueMap<K, V> map = this.map;
        // getClass throws NullPointerException if the map is null, before its size is read.
        map.getClass();
        return map.size;
    }

    @Override
    public final Iterator<V> iterator() {
        TrieNode<K, V> root = this.map.root;
        // Each iterator gets its own eight buckets, so separate iterators share no traversal
        // state.
        BucketImpl[] buckets = new BucketImpl[8];
        for (int i = 0; i < 8; i++) {
            buckets[i] = new ValueBucketImpl<>();
        }
        return new ValueIterator<>(root, buckets);
    }
}
