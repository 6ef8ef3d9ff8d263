package unnamed

import androidx.collection.ScatterMap

/**
 * Read-only view of the entries of a [ScatterMap].
 */
class Entries<K, V>(
    val map: ScatterMap<K, V>
) : Set<Map.Entry<K, V>> {

    override val size: Int
        get() = map.size

    /**
     * An entry is contained when the map has its key and the map's value for that key equals the entry's value.
     */
    override fun contains(element: Map.Entry<K, V>) = map[element.key] == element.value && map.containsKey(element.key)

    override fun containsAll(elements: Collection<Map.Entry<K, V>>): Boolean {
        // An empty collection is always contained.
        if (elements.isEmpty()) return true
        for (entry in elements) {
            if (map[entry.key] != entry.value || !map.containsKey(entry.key)) return false
        }
        return true
    }

    override fun isEmpty(): Boolean = map.isEmpty()

    /**
     * Entries are produced lazily as the iterator advances.
     */
    override fun iterator(): Iterator<Map.Entry<K, V>> = sequence {
        map.forEach { key, value ->
            yield(java.util.AbstractMap.SimpleImmutableEntry(key, value))
        }
    }.iterator()
}
