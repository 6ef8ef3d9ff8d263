@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.collection.ScatterMap

/**
 * A read-only view over the map's values. Size, contains and iteration always read the live map.
 */
class ReadOnlyValuesCollection<K : Any, V : Any>(
    val map: ScatterMap<K, V>
) : Collection<V> {

    override fun iterator(): Iterator<V> = iterator {
        val values = map.values
        val metadata = map.metadata
        // The final metadata word is never read as a group.
        val lastIndex = metadata.size - 2
        for (i in 0..lastIndex) {
            var slot = metadata[i]
            // Skips groups in which no slot is full
            if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // Only seven slots are read in the last group
                val bitCount = 8 - (i - lastIndex).inv().ushr(31)
                for (j in 0 until bitCount) {
                    // A control byte below 0x80 marks a full slot
                    if (slot and 0xFFL < 0x80L) {
                        // Group i holds slots i*8 to i*8+7, so i=2, j=3 reads value index 19.
                        @Suppress("UNCHECKED_CAST")
                        yield(values[(i shl 3) + j] as V)
                    }
                    slot = slot shr 8
                }
                // Only the last group reads fewer than 8 slots, so iteration ends there.
                if (bitCount != 8) break
            }
        }
    }

    override val size: Int get() = map.size

    override fun contains(element: V): Boolean = map.containsValue(element)

    override fun containsAll(elements: Collection<V>): Boolean =
        elements.all { map.containsValue(it) }

    override fun isEmpty(): Boolean = map.isEmpty()
}
