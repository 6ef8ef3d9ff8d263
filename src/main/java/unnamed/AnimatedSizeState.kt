/*
 * Keeps a size value that follows interaction states. Each state type maps to one of four sizes,
 * and animateToState animates toward that size through TransitionSpecs, passing in the previous
 * and new states. currentState holds the last requested state and previousState the last applied
 * one, so animateToCurrentState can later snap to the size for currentState.
 */
package unnamed

class AnimatedSizeState(
  var defaultSize: Float,
  var focusedSize: Float,
  var pressedSize: Float,
  var draggedSize: Float
) {

  val sizeAnimatable = AnimatedValue(Dimension(defaultSize), SizeConverters.dimension)

  var previousState: StateValue? = null
  var currentState: StateValue? = null

  /**
   * Cases are checked in order. A null or unmatched state falls back to defaultSize.
   */
  private fun targetFor(state: StateValue?): Float = when (state) {
    is UiEvent.EventWithTimestamp -> focusedSize
    is PressEvent -> pressedSize
    is RouteMarker -> draggedSize
    else -> defaultSize
  }

  suspend fun animateToState(state: StateValue) {
    val target = targetFor(state)
    currentState = state
    try {
      // When the value already equals the target, no animation runs, but the finally block still
      // updates previousState.
      if (!Dimension.isEqualValue(sizeAnimatable.value.value, target)) {
        TransitionSpecs.animateToValue(
          animatable = sizeAnimatable,
          targetValue = target,
          prevInteraction = previousState,
          newInteraction = state
        )
      }
    } finally {
      previousState = state
    }
  }

  // Jumps to the size for the current state without animating.
  suspend fun animateToCurrentState() {
    val target = targetFor(currentState)
    if (!Dimension.isEqualValue(sizeAnimatable.value.value, target)) {
      try {
        sizeAnimatable.snapTo(Dimension(target))
      } finally {
        // Runs only when a snap happened, so previousState stays unchanged when the size already
        // matched.
        previousState = currentState
      }
    }
  }
}
