package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * Compose's Painter under the code's name: the painter a resource gives (ImageResource). It holds
 * the real painter and draws through it (Compose sets its layout direction), passing on the alpha
 * and colour filter it is given, so a value works wherever Compose takes a Painter.
 */
class ComposeOwner(@JvmField val real: Painter) : Painter() {
    private var alpha: Float = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?): Boolean = other is ComposeOwner && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** A real painter as a value of this name. */
        @JvmStatic
        fun of(painter: Painter): ComposeOwner = painter as? ComposeOwner ?: ComposeOwner(painter)
    }
}
