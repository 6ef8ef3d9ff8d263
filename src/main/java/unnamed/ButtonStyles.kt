package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.graphics.Color

/**
 * Makes the overview screens' button look from the app theme (written from OverviewScreenKt's
 * widgets header, which passes the theme's colours and shapes and its composer): a text-style
 * button, transparent with the theme's primary colour for its content (at 38% when disabled), in
 * the theme's button shape; remembered while the colours and shapes stay the same.
 */
object ButtonStyles {
    @JvmStatic
    fun remember(colors: AppTheme.Colors, shapes: AppTheme.ShapeSet, composer: Composer): ButtonStyle {
        val runtime = (composer as? g13)?.runtime ?: composer
        val invalid = runtime.changed(colors) or runtime.changed(shapes)
        return runtime.cache(invalid) {
            val primary = Color(colors.primary.toULong())
            ButtonStyle(
                ButtonColors(Color.Transparent, primary, Color.Transparent, primary.copy(alpha = 0.38f)),
                shapes.buttonShape,
            )
        }
    }
}
