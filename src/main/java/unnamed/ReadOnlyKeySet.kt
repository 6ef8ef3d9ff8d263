/*
 * Exposes a ScatterMap's keys as a read-only Set that reads the map on every call instead of
 * holding its own copy.
 */
package unnamed

import androidx.collection.ScatterMap

internal class ReadOnlyKeySet<K, V> @PublishedApi internal constructor(
    private val map: ScatterMap<K, V>,
) : Set<K> {
    override val size: Int get() = map.size
    override fun isEmpty(): Boolean = map.isEmpty()
    /**
     * Keys are produced lazily by a sequence builder as the caller iterates.
     */
    override fun iterator(): Iterator<K> = iterator {
        map.forEachKey { k -> yield(k) }
    }

    override fun contains(element: K): Boolean = map.containsKey(element)

    override fun containsAll(elements: Collection<K>): Boolean =
        elements.all { map.containsKey(it) }
}
