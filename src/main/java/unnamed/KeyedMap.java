package unnamed;

import java.util.HashMap;

/** Kotlin's HashMap (java.util.HashMap) under the code's name: the box layout's policy cache. */
public final class KeyedMap<K, V> extends HashMap<K, V> {
}
