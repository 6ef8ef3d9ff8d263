/*
 * Lets Java callers, which cannot name the inline classes Dp and Color, build Compose modifiers,
 * shapes and brushes. A float stands for a dp count and gets .dp just before the Compose call. A
 * long carries a Color's packed 64-bit value unchanged: colours leave as longs (colorOf,
 * colorWithAlpha, the constants) and re-enter Compose through Color(long.toULong()), so no bits
 * are lost either way.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Composable

/*
 * The Compose calls whose parameters are Dp or Color (inline classes, so Java can't name them):
 * the code passes dp values as floats and colours as longs; these hand them to Compose.
 */
object ComposeUiCalls {

    /**
     * The same dp amount on every side: padding(m, 8f) insets 8 dp on all four sides.
     */
    @JvmStatic fun padding(modifier: UiModifier, all: Float): UiModifier = modifier.padding(all.dp)

    @JvmStatic fun padding(modifier: UiModifier, horizontal: Float, vertical: Float): UiModifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /**
     * Start and end follow layout direction, so start is the right edge in a right-to-left layout.
     */
    @JvmStatic fun padding(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float): UiModifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * Same argument order as the four-side padding: start, top, end, bottom.
     */
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun height(modifier: UiModifier, height: Float): UiModifier = modifier.height(height.dp)

    @JvmStatic fun width(modifier: UiModifier, width: Float): UiModifier = modifier.width(width.dp)

    @JvmStatic fun size(modifier: UiModifier, size: Float): UiModifier = modifier.size(size.dp)

    @JvmStatic fun size(modifier: UiModifier, width: Float, height: Float): UiModifier = modifier.size(width.dp, height.dp)

    @JvmStatic fun defaultMinSize(modifier: UiModifier, minWidth: Float, minHeight: Float): UiModifier =
        modifier.defaultMinSize(minWidth.dp, minHeight.dp)

    /**
     * Bounds the height between min and max dp instead of fixing it as height does.
     */
    @JvmStatic fun heightIn(modifier: UiModifier, min: Float, max: Float): UiModifier = modifier.heightIn(min.dp, max.dp)

    @JvmStatic fun widthIn(modifier: UiModifier, min: Float, max: Float): UiModifier = modifier.widthIn(min.dp, max.dp)

    @JvmStatic fun sizeIn(modifier: UiModifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): UiModifier =
        modifier.sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp)

    /**
     * color is a packed Color long, such as one from colorOf or COLOR_BLACK, not an ARGB int.
     */
    @JvmStatic fun background(modifier: UiModifier, color: Long, shape: Shape): UiModifier =
        modifier.background(Color(color.toULong()), shape)

    @JvmStatic fun border(modifier: UiModifier, width: Float, brush: Brush, shape: Shape): UiModifier =
        modifier.border(width.dp, brush, shape)

    @JvmStatic fun solidColor(color: Long): Brush = SolidColor(Color(color.toULong()))

    @JvmStatic fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    /**
     * Keeps the channels and colour space and swaps only alpha: colorWithAlpha(COLOR_BLACK, 0.5f)
     * is half-transparent black, packed again as a long.
     */
    @JvmStatic fun colorWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /**
     * Returns a 32-bit ARGB int; for an sRGB colour made by colorOf(argb) this gives back argb.
     */
    @JvmStatic fun colorToArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /**
     * The result can be negative: it is the unsigned packed value reinterpreted bit for bit, which
     * toULong() in the other methods undoes.
     */
    @JvmStatic fun colorOf(argb: Int): Long = Color(argb).value.toLong()

    /**
     * Compare longs against this value rather than against COLOR_TRANSPARENT, which packs to a
     * different value.
     */
    @JvmField val COLOR_UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmField val COLOR_TRANSPARENT: Long = Color.Transparent.value.toLong()

    @JvmField val COLOR_BLACK: Long = Color.Black.value.toLong()

    /** Material's rememberPullRefreshState with its default threshold and offset (Dp). */
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic @Composable
    fun rememberPullRefreshState(refreshing: Boolean, onRefresh: () -> Unit): PullRefreshState =
        androidx.compose.material.pullrefresh.rememberPullRefreshState(refreshing, onRefresh)
}
