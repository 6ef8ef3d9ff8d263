/*
 * Maps the previous and current offsets through wc8.e against the anchor map. It passes both
 * results to onUpdate and returns what the returned value's a gives for the density and both
 * offsets.
 */
package unnamed

import kotlin.jvm.functions.Function2

internal class SwipeableAnchorLookup<T : Any>(
    private val anchors: Map<Float, T>,
    private val onUpdate: (T, T) -> syd,
    private val density: td4,
) : Function2<Float, Float, Float> {

    override fun invoke(previousOffset: Float, currentOffset: Float): Float {
        val previousAnchor = wc8.e(previousOffset, anchors)
        val newAnchor = wc8.e(currentOffset, anchors)

        return onUpdate(previousAnchor, newAnchor).a(density, previousOffset, currentOffset)
    }
}
