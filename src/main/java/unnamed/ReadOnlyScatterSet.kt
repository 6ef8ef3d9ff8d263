/*
 * Presents an androidx ScatterSet as a read-only Kotlin Set by delegating size, lookup, iteration,
 * hashing and text to it.
 */
package unnamed

import androidx.collection.ScatterSet

internal open class ReadOnlyScatterSet<E>(private val scatterSet: ScatterSet<E>) : Set<E> {
    override fun toString(): String = scatterSet.toString()

    override val size: Int get() = scatterSet.size
    override fun isEmpty(): Boolean = scatterSet.isEmpty()
    override fun contains(element: E): Boolean = scatterSet.contains(element)
    override fun containsAll(elements: Collection<E>): Boolean = elements.all(scatterSet::contains)

    /**
     * The iterator builder yields elements lazily from forEach, so nothing is copied up front.
     */
    override fun iterator(): Iterator<E> = iterator {
        scatterSet.forEach { yield(it) }
    }

    override fun hashCode(): Int = scatterSet.hashCode()
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so subclasses and other Set types never compare
        // equal.
        if (other?.javaClass != javaClass) return false
        @Suppress("UNCHECKED_CAST")
        other as ReadOnlyScatterSet<E>
        return scatterSet == other.scatterSet
    }
}
