/*
 * Feeds nested-scroll deltas into a DrawerController's scope by moving its content offset and
 * height offset. On fling it adds what consume reports, using the controller's snap and fling
 * specs, to the parent's result.
 */
package unnamed

class ExitAlwaysNestedScrollConnection(
    val behavior: DrawerController
) : OffsetSource {

    /**
     * The low 32 bits of direction are read as a Float delta, and 0 is always returned.
     */
    override fun extendRange(direction: Long, outOfRange: Long, filled: Int): Long {
        val scope = behavior.scope


        scope.setContentOffset(scope.contentOffset() + Float.fromBits(direction.toInt()))

        // At a height offset of 0 or of its limit, a zero delta with positive outOfRange resets
        // the content offset to 0.
        if ((scope.heightOffset() == 0f || scope.heightOffset() == scope.heightOffsetLimit()) &&
            Float.fromBits(direction.toInt()) == 0f && Float.fromBits(outOfRange.toInt()) > 0f
        ) {
            scope.setContentOffset(0f)
        }

        scope.setHeightOffset(scope.heightOffset() + Float.fromBits(direction.toInt()))

        return 0
    }

    override suspend fun fetchRange(consumed: Long, available: Long): FlowEmitter {
        val superVal = super.fetchRange(consumed, available)

        val scope = behavior.scope
        val width = FlowEmitter.yOf(available)

        val result = consume(scope, width, behavior.snapSpec, behavior.flingSpec)
        // The result is what super reported plus what consume used.
        val remaining = FlowEmitter.subtract(superVal.packed, FlowEmitter.subtract(0L, result.packed))

        return FlowEmitter(remaining)
    }
}
