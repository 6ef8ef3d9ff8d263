package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * A Compose arrangement (foundation-layout Arrangement) as the code's arrangement names (p40.e,
 * p40.m, ModifierKeys.*, Arrangements.*) see it: it holds Compose's own arrangement for each axis,
 * so that one value serves a Row (horizontal) and a Column (vertical) — Start with Top, End with
 * Bottom — and hands the work to it.
 */
open class ArrangementValue(
    @JvmField val horizontal: Arrangement.Horizontal?,
    @JvmField val vertical: Arrangement.Vertical?,
) : p40.e, p40.m, ModifierKeys.Horizontal, ModifierKeys.Vertical, ModifierKeys.HorizontalKey,
    ModifierKeys.VerticalKey, ModifierKeys.Key, ModifierKeys.ArrangementKey, Arrangements.Horizontal,
    Arrangements.Vertical {

    override val spacing: Dp
        get() = horizontal?.spacing ?: vertical?.spacing ?: 0.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(horizontal!!) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(vertical!!) { arrange(totalSize, sizes, outPositions) }
    }

    override fun equals(other: Any?): Boolean =
        other is ArrangementValue && horizontal == other.horizontal && vertical == other.vertical

    override fun hashCode(): Int = 31 * horizontal.hashCode() + vertical.hashCode()

    override fun toString(): String = "ArrangementValue($horizontal, $vertical)"
}
