package unnamed;

import java.util.HashMap;

/**
 * Utility class for creating 2-entry HashMaps from key-value pairs.
 */
public final class MapFactory {

    /**
     * Raw map of two entries; if key1 equals key2, value2 replaces value1 and one entry remains.
     */
    public static HashMap pairsToMap(String key1, String value1, String key2, String value2) {
        HashMap result = new HashMap();
        result.put(key1, value1);
        result.put(key2, value2);
        return result;
    }

    /**
     * Map of one entry (Kotlin's hashMapOf(pair)).
     */
    public static HashMap mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.hashMapOf(pair);
    }

    /**
     * A read-only copy of the map (Kotlin's toMap).
     */
    public static java.util.Map toMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /**
     * The map of the given pairs (Kotlin's mapOf(vararg pairs)).
     */
    public static java.util.Map toMap(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
