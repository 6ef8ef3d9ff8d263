/*
 * Drives dragState's animatable toward 1.3 times finalDistance with a scroll-eased tween.
 */
package unnamed

suspend fun DragAnimationJob(
    dragState: DragState,
    finalDistance: Float
) {
    dragState.animatable.awaitFloat(
        targetFloat = finalDistance * 1.3f,
        animatorConfig = AnimationSpecs.tween(0, 3, DragEasings.scrollEasing)
    )
}
