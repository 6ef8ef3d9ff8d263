/*
 * Drives a fling in which FlingAnimationCallback routes each animation delta through boundaryLogic
 * into this FlingScope, while the animator decays the starting velocity.
 */
package unnamed

/**
 * Flings with the velocity of [velocityFloat] along the orientation of [boundaryLogic]
 * and writes the velocity left over into [scrollState].
 */
internal suspend fun FlingScope.doFlingAnimation(boundaryLogic: BoundaryLogic, scrollState: VelocityHolder, velocityFloat: Long) {
    val animationCallback = FlingAnimationCallback(boundaryLogic, this)
    val decayAnimationSpec = boundaryLogic.animator
    val animationscope = scrollState
    val initialOffset = animationscope.value
    // Only the velocity component on boundaryLogic's orientation is used, and it is passed through
    // flip before animating.
    val targetOffset = boundaryLogic.flip(if (boundaryLogic.orientation == ScrollOrientation.Horizontal) FlingUtils.velocityX(velocityFloat) else FlingUtils.velocityY(velocityFloat))
    val finalOffset = decayAnimationSpec.animateTo(animationCallback, targetOffset)
    // The result is flipped again, so the stored value uses the same convention as the input
    // velocity.
    val reversedOffset = boundaryLogic.flip((finalOffset as Number).toFloat())
    // The axis not being flung is set to zero.
    animationscope.value = if (boundaryLogic.orientation == ScrollOrientation.Horizontal) FlingUtils.copyVelocity(reversedOffset, 0.0f, 2, initialOffset) else FlingUtils.copyVelocity(0.0f, reversedOffset, 1, initialOffset)
}
