/*
 * Read-only view of a hash trie map's keys: size and membership checks go straight to the map, and
 * iteration walks from the map's root node.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySet2<K, V> extends SizedSetBase<K> implements ReadOnlySet<K> {
    public final HashTrieMap<K, V> map;

    public MapKeySet2(HashTrieMap<K, V> map) {
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final Iterator<K> iterator() {
        RootNode<K, V> rootNode = this.map.root;
        // The key iterator is given eight fresh cursors up front; the count is fixed and does not
        // depend on the map's size.
        Cursor[] cursors = new Cursor[8];
        for(int index = 0; index < 8; ++index) {
            cursors[index] = new CursorImpl<>();
        }
        return new KeyIterator<>(rootNode, cursors);
    }
}
