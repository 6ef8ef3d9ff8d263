package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * Compose foundation's ImageKt under the code's name, in the form the Java screens call it:
 * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), then
 * the composer, the changed word and Image's defaults mask (4 modifier, 8 alignment, 16
 * contentScale, 32 alpha, 64 colorFilter: a set bit gives Image's default); a and image are the
 * same call, icon is Material3's Icon (gp6).
 */
object ImageKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Image(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
        contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val content: @Composable () -> kotlin.Unit = {
            androidx.compose.foundation.Image(
                painter = painter,
                contentDescription = contentDescription,
                modifier = if (defaults and 4 != 0 || modifier == null) Modifier else ModifierValue.unwrap(modifier),
                alignment = if (defaults and 8 != 0 || alignment == null) Alignment.Center else (alignment as? xi0)?.real ?: alignment,
                contentScale = if (defaults and 16 != 0 || contentScale == null) ContentScale.Fit else contentScale,
                alpha = if (defaults and 32 != 0) DefaultAlpha else alpha,
                colorFilter = if (defaults and 64 != 0) null else colorFilter,
            )
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke(composer, 0)
    }

    @JvmStatic
    fun image(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
        contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int,
    ) = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)

    @JvmStatic
    fun a(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
        contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int,
    ) = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)

    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        gp6.b(painter, contentDescription, modifier, tint, composer, changed, defaults)
}
