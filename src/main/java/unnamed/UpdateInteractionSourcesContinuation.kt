/*
 * Resets the node's hovered, pressed and dragged flags, then collects the holder's values into an
 * InteractionStateCollector. That collector receives the interaction state plus three new, empty
 * interaction lists.
 */
package unnamed

internal class UpdateInteractionSourcesContinuation(
    private val styleNode: StyleOuterNode,
    private val interactionSourceHolder: ValueSource2,
) {
    suspend fun invokeSuspend() {
        val ut = styleNode.interactionState
        val lastHovered = InteractionList<Any?>()
        val pressInteractions = InteractionList<Any?>()
        val dragInteractions = InteractionList<Any?>()
        // The flags are reset before collection starts, so values set earlier are not carried into
        // the new collection.
        ut.setHovered(false)
        ut.setPressed(false)
        ut.setDragged(false)
        InteractionStateCollector(
            lastHovered,
            ut,
            pressInteractions,
            dragInteractions,
        ).let { collector ->
            interactionSourceHolder.getValues().collect(collector)
        }
    }
}
