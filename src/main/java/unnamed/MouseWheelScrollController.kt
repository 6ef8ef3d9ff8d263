/*
 * Turns mouse wheel events into scrolling. shouldHandleScroll sums a batch's wheel deltas, scales
 * them to pixels and, if the scrollable can move that way, queues the result on deltaChannel.
 * animateFling starts from one delta and merges whatever is already queued. It scrolls by that
 * delta, then keeps scrolling by each further delta that arrives within the wait window, feeding
 * every delta to the velocity tracker. When none arrives in time, it flings with the tracked
 * velocity, or with one derived from the last delta.
 */
package unnamed

import android.os.Build
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.abs
import kotlin.math.sign

internal class MouseWheelScrollController(
    scrollLogic: ScrollLogic,
    val viewConfigHolder: ViewConfigHolder,
    block: ScrollBlock,
    callback: Listener,
) : CoroutineTaskRunner(scrollLogic, block, callback) {
    /**
     * Because the channel is unbounded, trySend does not fail for lack of space; animateFling is
     * the receiving side.
     */
    val deltaChannel = Channel<MouseWheelScrollDelta>(Channel.UNLIMITED)

    var flingState: FlingState? = null

    data class MouseWheelScrollDelta(
        val value: Offset,
        val timeMillis: Long,
        val shouldApplyImmediately: Boolean
    ) {

        /**
         * Sums two deltas together: the result has the total offset and the [timeMillis] of the
         * latest event.
         */
        operator fun plus(other: MouseWheelScrollDelta): MouseWheelScrollDelta {
            // The flag comes from the left operand; the right operand's flag is dropped.
            return MouseWheelScrollDelta(
                value = value + other.value,
                timeMillis = maxOf(timeMillis, other.timeMillis),
                shouldApplyImmediately
            )
        }
    }

    suspend fun animateFling(
        orientation: ScrollLogic,
        initialDelta: MouseWheelScrollDelta,
        startInEdge: Float,
        maxFlingVelocity: Float
    ) {
        val tracker = velocityTracker
        tracker.xTracker.addDataPoint(initialDelta.value.x, initialDelta.timeMillis)
        tracker.yTracker.addDataPoint(initialDelta.value.y, initialDelta.timeMillis)
        var delta = initialDelta

        // Merge the deltas that are already waiting in the channel.
        val pendingDelta = collectScrollDeltas(deltaChannel)
        if (pendingDelta != null) {
            tracker.xTracker.addDataPoint(pendingDelta.value.x, pendingDelta.timeMillis)
            tracker.yTracker.addDataPoint(pendingDelta.value.y, pendingDelta.timeMillis)
            delta = delta + pendingDelta
        }

        // A zero amount on the scroll axis means nothing to scroll, so the method returns without
        // scrolling or flinging.
        var consumedOffset = orientation.toFloat(orientation.reverseOffsetIfNeeded(delta.value))
        if (FloatEquality.isZero(consumedOffset)) return

        var animationState = createAnimationState(0f)

        // Waits for the next delta; true when it still has something to scroll.
        suspend fun animateScrollBy(timeTillForceApplyMillis: Long): Boolean {
            // With a negative wait, no further delta is taken and the loop ends after the first
            // scroll.
            if (timeTillForceApplyMillis < 0) return false

            // A timeout returns null, which becomes false and ends the scroll loop. For example, a
            // startInEdge of 50.7 waits 50 ms.
            val nextPendingDelta = withTimeoutOrNull(timeTillForceApplyMillis) {
                deltaChannel.receive()
            } ?: return false

            // This replaces the delta rather than adding to it: the next pass scrolls by this
            // delta alone, keeping the first delta's flag.
            delta = MouseWheelScrollDelta(
                nextPendingDelta.value,
                nextPendingDelta.timeMillis,
                delta.shouldApplyImmediately
            )
            consumedOffset = orientation.toAxisValue(orientation.reverseOffsetIfNeeded(nextPendingDelta.value))
            animationState = createAnimationState(0f)
            velocityTracker.xTracker.addDataPoint(nextPendingDelta.value.x, nextPendingDelta.timeMillis)
            velocityTracker.yTracker.addDataPoint(nextPendingDelta.value.y, nextPendingDelta.timeMillis)
            return !FloatEquality.isZero(consumedOffset)
        }

        // Scrolls by the current consumedOffset, then repeats each time animateScrollBy receives
        // another nonzero delta before timing out.
        scroll {
            do {
                convertDelta(this, consumedOffset)
            } while (animateScrollBy(startInEdge.toLong()))
        }

        var velocity = velocityOf(
            tracker.xTracker.calculateVelocity(Float.MAX_VALUE),
            tracker.yTracker.calculateVelocity(Float.MAX_VALUE)
        )

        // Without a tracked velocity, derive one from the last consumed delta.
        if (velocity == FlingVelocity.Zero) {
            // Example: a consumedOffset of -250 with a maxFlingVelocity of 10 gives base =
            // min(2.5, 10) = 2.5. With no reversal, step is -1 * 2.5 * 1000 = -2500, which becomes
            // (-2500, 0) on a horizontal axis.
            val base: Float = minOf(abs(consumedOffset) / 100f, maxFlingVelocity)

            val step: Float = orientation.reverseIfNeeded(sign(consumedOffset)) * base * 1000f
            velocity = when {
                // Step is zero when consumedOffset or maxFlingVelocity is zero.
                step == 0f -> FlingVelocity.Zero
                orientation.orientation == Axis.Horizontal -> velocityOf(
                    step,
                    0f
                )

                else -> velocityOf(
                    0f,
                    step
                )
            }
        }

        onFling(velocity)
    }

    /**
     * Returns true when the delta was queued, or when it can't be consumed but isRunning is true.
     */
    fun shouldHandleScroll(
        event: EventList,
        timeMillis: Long
    ): Boolean {
        val origin = callback
        val viewConfig = viewConfigHolder.config
        val sdkInt = Build.VERSION.SDK_INT

        // Scale factors that turn wheel steps into pixels.
        val yModifier = -(if (sdkInt >= 26) viewConfig.getScaledVerticalScrollFactor() else origin.toPx(64f))
        val xModifier = -(if (sdkInt >= 26) viewConfig.getScaledHorizontalScrollFactor() else origin.toPx(64f))

        val events = event.events
        var totalDelta = Offset.ZERO
        val size = events.size
        for (index in 0 until size) {
            totalDelta += events[index].scrollDelta
        }

        val xProportion = totalDelta.x * xModifier

        val yProportion = totalDelta.y * yModifier

        val ratio = Offset(
            xProportion,
            yProportion
        )

        val logic = scrollLogic
        val delta = logic.toAxisValue(
            logic.reverseOffsetIfNeeded(ratio)
        )

        var canConsume = false
        // A zero delta on the scroll axis leaves canConsume false; otherwise the delta's sign
        // picks which edge check applies.
        if (delta != 0f) {
            val state = logic.scrollableState
            canConsume = if (delta > 0f) state.canScrollForward else state.canScrollBackward
        }

        return if (canConsume) {
            val scrollDelta = MouseWheelScrollDelta(
                value = ratio,
                timeMillis = event.events.first().timeMillis,
                shouldApplyImmediately = false
            )

            deltaChannel.trySend(scrollDelta).isSuccess
        } else {
            // A batch that can't scroll counts as handled only while a scroll is already running.
            isRunning
        }
    }

    /**
     * Maps a signed axis amount to an offset, scrolls the scope by it, and returns what the scope
     * reports consumed, mapped back with the same reversal.
     */
    fun convertDelta(
        scope: OffsetScrollScope,
        delta: Float
    ): Float {
        val logic = scrollLogic
        val reversed = logic.reverseIfNeeded(delta)
        val offset = logic.toOffset(reversed)
        val value = logic.reverseOffsetIfNeeded(scope.scrollBy(offset))
        return logic.toFloat(value)
    }

    companion object {
        /**
         * Returns null when nothing is ready. Otherwise it returns the sum of all ready deltas,
         * with the first delta's flag and the latest time.
         */
        fun collectScrollDeltas(channel: Channel<MouseWheelScrollDelta>): MouseWheelScrollDelta? {
            var firstEvent: MouseWheelScrollDelta? = null
            // Drains the deltas that can be received without waiting.
            val deltas = iterator {
                while (true) {
                    yield(channel.tryReceive().getOrNull() ?: break)
                }
            }
            while (deltas.hasNext()) {
                val delta = deltas.next()
                firstEvent = firstEvent?.let { previousDelta ->
                    previousDelta + delta // Sum additional deltas.
                } ?: delta // First delta, just use it.
            }
            return firstEvent
        }
    }
}
