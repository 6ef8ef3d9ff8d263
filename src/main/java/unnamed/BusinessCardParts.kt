package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults as Material3CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Foundation's BorderStroke as the business-switch cards build and read it from Java: a width in
 * dp and a packed colour, and the stroke's width (dp as a float) and brush.
 */
object BorderStrokes {
    @JvmStatic
    fun create(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    @JvmStatic
    fun width(stroke: BorderStroke): Float = stroke.width.value

    @JvmStatic
    fun brush(stroke: BorderStroke): Brush = stroke.brush
}

/**
 * Material3's Card as BusinessSwitchScreens calls it from Java: Card(modifier, shape, colors,
 * elevation in dp, border, content, composer, changed, defaults). The content is the code's
 * composable lambda over (ColumnScope, composer, changed).
 */
object CardComponent {
    @JvmStatic
    @Composable
    fun Card(
        modifier: Modifier,
        shape: Shape,
        colors: CardColors,
        elevation: Float,
        border: BorderStroke? = null,
        content: Any?,
    ) {
        androidx.compose.material3.Card(
            modifier = modifier,
            shape = shape,
            colors = colors,
            elevation = Material3CardDefaults.cardElevation(defaultElevation = elevation.dp),
            border = border,
        ) {
            @Suppress("UNCHECKED_CAST")
            gf2.asFunction<Function3<Any?, Any?, Any?, Any?>>(content).invoke(this, currentComposer, 0)
        }
    }

    /** Material3's CardColors from four packed colours (container, content, disabled pair). */
    @JvmStatic
    fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): CardColors =
        CardColors(
            Color(container.toULong()),
            Color(content.toULong()),
            Color(disabledContainer.toULong()),
            Color(disabledContent.toULong()),
        )
}
