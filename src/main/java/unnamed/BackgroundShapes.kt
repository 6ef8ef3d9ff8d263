package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Background's default shape, Compose's RectangleShape, under the code's names: DEFAULT hands the work to it. */
object BackgroundShapes {
    @JvmField val DEFAULT: PlainShape = object : PlainShape, Shape by RectangleShape {}
}
