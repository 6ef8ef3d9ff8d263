package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the key-to-provider maps of the graph (Dagger's MapBuilder); put takes the value first
 * and the key second, as the callers write it.
 */
public final class MapBuilder<K, V> {
    public final Map<K, V> map;

    public MapBuilder(int size) {
        this.map = new LinkedHashMap<>(size);
    }

    public final MapBuilder<K, V> put(V value, K key) {
        map.put(key, value);
        return this;
    }
}
