/*
 * Animates to index via a grid animation scope, passing zero and layout size times 100.
 */
package unnamed

suspend fun AnimateScrollToItemContinuation(state: ListState, index: Int, scope: ScrollingScope) {
    val animation = GridScrollAnimationScope(scope, state)
    animateScrollToItem(
        animation,
        index,
        0,
        state.layoutInfo.value.size * 100,
        state.layoutInfo.value.textBox
    )
}
