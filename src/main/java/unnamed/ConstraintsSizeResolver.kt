/*
 * Links layout measurement to a suspending size query. measure() records each incoming constraints
 * value, and size() turns its maximum width and height into a Size. While the recorded constraints
 * are still zero, size() parks its continuation in a shared list. updateConstraints empties that
 * list and resumes every waiter once non-zero constraints arrive, so size() may be called before
 * the first measure pass.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class ConstraintsSizeResolver : EventTracker, Placeable2 {

    var constraints = MeasureSource.DEFAULT_CONSTRAINTS
    var suspendedContinuations = ArrayList<Continuation<Unit>>()

    override suspend fun size(): Size {
        // Waits until measure() has supplied usable constraints.
        if (Constraints.isZero(this.constraints)) {
            var continuation: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    continuation = it
                    this.suspendedContinuations.add(it)
                }
            } finally {
                // This runs both after a resume and after a cancellation; after a resume the list
                // has already been swapped out, so the removal finds nothing.
                continuation?.let { this.suspendedContinuations.remove(it) }
            }
        }
        val value = this.constraints
        val maxWidth = Constraints.maxWidth(value)
        val width: Dimension
        // Int.MAX_VALUE marks an unbounded maximum, e.g. maxWidth 1080 gives Pixels(1080) while an
        // unbounded maxHeight gives Undefined.
        if (maxWidth != Int.MAX_VALUE) {
            DimensionChecks.validatePixels(maxWidth)
            width = Dimension.Pixels(maxWidth)
        } else {
            width = Dimension.Undefined
        }
        val maxHeight = Constraints.maxHeight(value)
        val height: Dimension
        if (maxHeight != Int.MAX_VALUE) {
            DimensionChecks.validatePixels(maxHeight)
            height = Dimension.Pixels(maxHeight)
        } else {
            height = Dimension.Undefined
        }
        return Size(width, height)
    }

    override fun measure(measureScope: MeasureScope, measurable: Measurable, measureConstraints: Long): MeasureResult {
        // The constraints are recorded before the child is measured.
        updateConstraints(measureConstraints)
        val placeable = measurable.measure(measureConstraints)
        return measureScope.layout(placeable.width, placeable.height, LayoutDirectionHolder.EMPTY, ConstraintsSizeResolverLayout(0, placeable))
    }

    fun updateConstraints(value: Long) {
        this.constraints = value
        if (!Constraints.isZero(value)) {
            val array = this.suspendedContinuations
            if (array.isNotEmpty()) {
                // A new list is swapped in before resuming, so removals from size()'s finally
                // block never touch the list being iterated.
                this.suspendedContinuations = ArrayList()
                for (continuation in array) {
                    continuation.resume(Unit)
                }
            }
        }
    }
}
