package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Kotlin's map functions (MapsKt) under a shortened name: f is mapOf(vararg pairs), taking
 * Kotlin's Pair or the project's ValuePair (a2a); e is getValue(map, key); j is toMap(map), a
 * read-only copy.
 */
public final class wc8 {
    private wc8() {
    }

    public static Map<Object, Object> f(Object[] pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            if (pair instanceof ValuePair) {
                ValuePair<?, ?> valuePair = (ValuePair<?, ?>) pair;
                map.put(valuePair.first, valuePair.second);
            } else {
                Pair<?, ?> kotlinPair = (Pair<?, ?>) pair;
                map.put(kotlinPair.getFirst(), kotlinPair.getSecond());
            }
        }
        return map;
    }

    public static <K, V> V e(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    public static <K, V> Map<K, V> j(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
