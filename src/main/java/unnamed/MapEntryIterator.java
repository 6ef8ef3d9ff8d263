/*
 * Iterates a map's entries by delegating hasNext, next and remove to an f7a cursor built over the
 * map and eight oae iterators. Each oae iterator is given this wrapper, and hasNext reads the
 * cursor's g field directly.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator<K, V> implements Iterator, x47 {

    public final f7a<K, V, Map.Entry<K, V>> cursor;

    public MapEntryIterator(e7a<K, V> map) {
        lae[] iterators = new lae[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new oae<>(this);
        }
        this.cursor = new f7a<>(map, iterators);
    }

    @Override
    public final boolean hasNext() {
        return this.cursor.g;
    }

    @Override
    public final Object next() {
        return (Map.Entry<K, V>) this.cursor.next();
    }

    @Override
    public final void remove() {
        this.cursor.remove();
    }
}
