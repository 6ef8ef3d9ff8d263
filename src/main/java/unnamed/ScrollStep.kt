package unnamed

// The per-frame step of an animated scroll-by (as Compose's animateScrollBy): scrolls by what the animated value moved since the last frame and adds what the scroll consumed.
class ScrollStep(
    private val consumed: FloatValue,
    private val scope: FloatTransform2
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        consumed.value += scope.transform(value - consumed.value)
    }
}
