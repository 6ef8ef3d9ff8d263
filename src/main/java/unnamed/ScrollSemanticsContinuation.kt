package unnamed

/**
 * Body of the semantics scroll action set in `ScrollableNode.setScrollSemanticsActions`: scrolls
 * [R] by the offset ([x], [y]).
 */
internal suspend fun ScrollableNode.scrollBySemantics(x: Float, y: Float) {
    // x in the high 32 bits, y in the low 32 bits, as one packed offset value
    val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    // The low-half mask keeps a negative y's sign extension from overwriting x's bits.
    dcc.a(R, offset)
}
