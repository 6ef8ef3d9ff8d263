/*
 * Exposes a MapBuilder's entries as a mutable set view. Size, clearing and iteration all go
 * straight to the backing map, so clearing the view empties the map itself. Adding an entry
 * through the view is not supported.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CacheEntrySet<K, V> extends AbstractMutableSet {
    public final MapBuilder<K, V> map;

    public CacheEntrySet(MapBuilder<K, V> map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object o) {
        Map.Entry entry = (Map.Entry) o;
        // Entries can't be added through the view and have to be put into the map itself.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        return new RawIterator<>(this.map);
    }

}
