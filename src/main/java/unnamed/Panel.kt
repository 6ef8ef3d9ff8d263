package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Material3's Card under the main screen's names: Panel.show is the card, PanelColors its colours
 * (packed, as the theme's colours are) and PanelDefaults the card's defaults made from the app's
 * theme colours.
 */
object Panel {
    /**
     * Card(modifier, shape, colors, elevation, border, content); the changed and defaults words
     * are the caller's (every parameter is passed here).
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun show(
        modifier: Modifier?,
        shape: Shape,
        colors: PanelColors,
        elevation: PanelElevation,
        border: BorderStroke?,
        content: Function3<ColumnScope, Composer, Int, kotlin.Unit>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val body: @Composable () -> kotlin.Unit = {
            Card(
                modifier = if (modifier == null) Modifier else ModifierValue.unwrap(modifier),
                shape = shape,
                colors = colors.toCardColors(),
                elevation = CardDefaults.cardElevation(defaultElevation = elevation.defaultElevation.dp),
                border = border,
                content = content as @Composable ColumnScope.() -> kotlin.Unit,
            )
        }
        (body as (Composer, Int) -> kotlin.Unit).invoke(composer, 0)
    }
}

/** A card's colours, packed: container and content, enabled and disabled. */
class PanelColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) =
        PanelColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    fun toCardColors() = CardColors(
        Color(containerColor.toULong()),
        Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()),
        Color(disabledContentColor.toULong()),
    )
}

object PanelDefaults {
    /**
     * The card's colours in the app's theme: the card container with the surface's content
     * colour; disabled, the surface variant with its content colour.
     */
    @JvmStatic
    fun colorsFrom(colors: AppTheme.Colors) = PanelColors(
        colors.cardContainer,
        colors.onSurface,
        colors.surfaceVariant,
        colors.onSurfaceVariant,
    )

    /**
     * The card's resting elevation (dp); the defaults word says which of the other states take
     * their defaults (all of them here). Panel.show makes it CardDefaults.cardElevation.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun elevation(defaults: Int, defaultElevation: Float) = PanelElevation(defaultElevation)
}

/** A card's resting elevation in dp. */
class PanelElevation(@JvmField val defaultElevation: Float)
