package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

// LoadingTransition's Canvas body, inferred from its caller: it is rebuilt whenever the colour or
// the animated alpha changes, so it fills the (clipped) placeholder area with the loading colour
// (a packed colour long from the theme) at the alpha the infinite transition currently holds.
internal class LoadingTransitionDrawer(
    private val color: Long,
    private val alpha: State<Float>,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawRect(color = Color(color.toULong()), alpha = alpha.value)
    }
}
