/*
 * Drives scrolling along one orientation. Flings run through the fling handler inside a scroll
 * session, and each scroll delta is shared between the nested-scroll parent and the scroll
 * performer. Offsets are packed into a Long with the x float bits high and the y bits low, and
 * helpers read or build the main-axis float and apply reverseDirection. withDispatcher stores the
 * session's performer in scrollPerformer before running its action, so code that reads it needs
 * such a session.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.atan2

class ScrollHandler(
    var scrollTarget: ScrollTarget,
    var overscrollHandler: OverscrollHandler?,
    var flingHandler: FlingHandler,
    var orientation: ScrollOrientation,
    var reverseDirection: Boolean,
    var nestedScrollHolder: NestedScrollHolder,
    val scrollableNode: ScrollableNode,
    val scrollHost: ScrollHost
) {
    var isFlinging: Boolean = false
    var dragState = 1
    var scrollPerformer: ScrollPerformer = ScrollHandlerDefaults.noOpScrollPerformer
    val ownScrollScope = HandlerScrollScope(this)
    var postFlingNode = PostFlingNode(this)

    /**
     * Returns the velocity the fling handler leaves unused; if the session never runs the action,
     * the input velocity comes back unchanged.
     */
    suspend fun awaitFling(velocity: Long): PackedVelocity {
        var remaining = velocity
        isFlinging = true
        try {
            withDispatcher(ScrollPriority.Default) {
                remaining = flingHandler.performFling(this, velocity)
            }
        } finally {
            isFlinging = false
        }
        return PackedVelocity(remaining)
    }

    /**
     * When checkFlingHandler is set, a PlainFlingHandler skips the fling entirely. Otherwise the
     * main-axis velocity goes through the overscroll handler if the target can scroll either way,
     * or straight to awaitFling.
     */
    suspend fun flingSettle(velocity: Long, checkFlingHandler: Boolean) {
        if (checkFlingHandler) {
            val flingHandler = this.flingHandler
            val defaultFling = ScrollHandlerDefaults.defaultFling
            if (flingHandler is PlainFlingHandler) {
                return
            }
        }
        // Keep only the velocity along the scroll orientation
        val requiredConsumption = PackedVelocity.copyDefault(
            0.0f, 0.0f, if (orientation == ScrollOrientation.Horizontal) 1 else 2, velocity
        )
        val action: suspend (Long) -> PackedVelocity = { available -> awaitFling(available) }
        val overscroll = overscrollHandler
        if (overscroll != null && (scrollTarget.canScrollForward() || scrollTarget.canScrollBackward())) {
            overscroll.applyToFling(requiredConsumption, action)
            return
        }
        action(requiredConsumption)
    }

    /**
     * The parent first pre-consumes part of delta, and the performer scrolls the rest along the
     * main axis, reversed on the way in and out. Attached layout nodes are then notified, and the
     * parent is offered the remainder. Returns the total consumed as a packed offset, counting
     * zero for a missing parent.
     */
    fun consumeScroll(scope: ScrollPerformer, delta: Long, source: Int): Long {
        val initialDelta = nestedScrollHolder.node?.parentNode()?.preScroll(source, delta) ?: 0L

        val offsetAvailable = OffsetMath.minus(delta, initialDelta)
        val offsetApplied = reverseOffset(
            toOffset(
                scope.scrollBy(
                    mainAxisFloat(
                        reverseOffset(
                            OffsetMath.copyDefault(
                                offsetAvailable, 0.0f, if (orientation == ScrollOrientation.Horizontal) 1 else 2
                            )
                        )
                    )
                )
            )
        )
        val node = scrollableNode
        if (node.isAttached) {
            requireLayoutNode(node).notifyScrolled()
        }
        // Remainder for the parent, e.g. 10 available with 6 applied leaves 4.
        val leftAfterScroll = OffsetMath.minus(offsetAvailable, offsetApplied)

        // 2. post scroll, deliver what body did not consume to the
        // parent hierarchy
        val postConsumed = nestedScrollHolder.node?.parentNode()?.postScroll(offsetApplied, leftAfterScroll, source) ?: 0L
        return OffsetMath.plus(
            OffsetMath.plus(initialDelta, offsetApplied),
            postConsumed
        )
    }

    /**
     * Flips the sign only when reverseDirection is set.
     */
    fun reverseFloat(value: Float): Float {
        return if (this.reverseDirection) value * -1.0f else value
    }

    fun reverseOffset(offset: Long): Long {
        return if (this.reverseDirection) OffsetMath.times(-1.0f, offset) else offset
    }

    suspend fun withDispatcher(priority: ScrollPriority, action: suspend HandlerScrollScope.() -> Unit) {
        scrollTarget.scroll(priority) {
            scrollPerformer = this
            action(ownScrollScope)
        }
    }

    /**
     * Horizontal reads the high 32 bits as x, vertical reads the low 32 bits as y.
     */
    fun mainAxisFloat(offset: Long): Float {
        val bits = if (this.orientation == ScrollOrientation.Horizontal) {
            offset shr 32
        } else {
            offset and 0xFFFFFFFFL
        }
        return Float.fromBits(bits.toInt())
    }

    /**
     * Zero returns 0L for both axes; otherwise the value's bits fill the x slot when horizontal or
     * the y slot when vertical, and the other slot holds 0.0f bits.
     */
    fun toOffset(value: Float): Long {
        if (value == 0.0f) {
            return 0L
        }
        if (this.orientation == ScrollOrientation.Horizontal) {
            return (value.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xFFFFFFFFL)
        }
        val zeroBits = 0.0f.toRawBits().toLong()
        return (value.toRawBits().toLong() and 0xFFFFFFFFL) or (zeroBits shl 32)
    }

    // Returns the delta on the dominant axis when it matches the orientation, else 0
    fun dominantAxis(n: Long): Float {
        val yBits = (0xFFFFFFFFL and n).toInt()
        val absY = abs(Float.fromBits(yBits))
        val xBits = (n shr 32).toInt()
        val angle = atan2(absY.toDouble(), abs(Float.fromBits(xBits)).toDouble()).toFloat().toDouble()
        // The threshold is pi/4, so a tie counts as vertical; e.g. x=3, y=4 gives about 0.93 and
        // returns 4 only for Vertical.
        if (angle >= 0.7853981633974483) {
            if (this.orientation == ScrollOrientation.Vertical) {
                return Float.fromBits(yBits)
            }
            return 0.0f
        }
        if (this.orientation == ScrollOrientation.Horizontal) {
            return Float.fromBits(xBits)
        }
        return 0.0f
    }
}
