/*
 * Presents the entries of a TrieMap as a set view backed by that map. Membership and size are
 * answered directly by the map, and iteration walks its trie from the root.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySet<K, V> extends AbstractSetBase<Map.Entry<? extends K, ? extends V>> implements SetMarker<Map.Entry<? extends K, ? extends V>> {
    public final TrieMap<K, V> map;

    public EntrySet(TrieMap<K, V> map) {
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        V v = this.map.get(entry.getKey());
        // A non-null stored value must equal the entry's value. A null lookup counts as a match
        // only when the entry's value is also null and the key is present, which tells a key
        // mapped to null apart from an absent key.
        return v != null ? v.equals(entry.getValue()) : entry.getValue() == null && this.map.containsKey(entry.getKey());
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final Iterator iterator() {
        // Each call builds eight fresh entry node iterators, so separate iterators never share
        // traversal state.
        return new TrieMapEntryIterator(this.map.root, new TrieNodeIterator[]{new TrieNodeEntryIterator(), new TrieNodeEntryIterator(), new TrieNodeEntryIterator(), new TrieNodeEntryIterator(), new TrieNodeEntryIterator(), new TrieNodeEntryIterator(), new TrieNodeEntryIterator(), new TrieNodeEntryIterator()});
    }
}
