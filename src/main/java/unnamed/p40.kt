package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Compose's Arrangement (foundation-layout) under its shortened name: a Start (Top in a column),
 * b End, c Top, d Center, f SpaceBetween; e is Arrangement.Horizontal, m Arrangement.Vertical and
 * i Arrangement.SpacedAligned (space in dp, rtlMirror, and the alignment of the group, or null).
 */
object p40 {
    @JvmField val a = ArrangementValue(Arrangement.Start, Arrangement.Top)
    @JvmField val b = ArrangementValue(Arrangement.End, Arrangement.Bottom)
    @JvmField val c = ArrangementValue(Arrangement.Start, Arrangement.Top)
    @JvmField val d = ArrangementValue(Arrangement.Center, Arrangement.Center)
    @JvmField val f = ArrangementValue(Arrangement.SpaceBetween, Arrangement.SpaceBetween)

    /** Arrangement.Horizontal. */
    interface e : Arrangement.Horizontal

    /** Arrangement.Vertical. */
    interface m : Arrangement.Vertical

    /**
     * Arrangement.SpacedAligned: Compose's spacedBy places the items, then the group moves by what
     * alignment (a (Int, LayoutDirection) -> Int) gives for the space left over.
     */
    open class i(
        @JvmField val space: Float,
        @JvmField val rtlMirror: Boolean,
        @JvmField val alignment: Function2<*, *, *>?,
    ) : ArrangementValue(Arrangement.spacedBy(space.dp), Arrangement.spacedBy(space.dp)) {

        override val spacing: Dp
            get() = space.dp

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
            with(horizontal!!) {
                arrange(totalSize, sizes, if (rtlMirror) layoutDirection else LayoutDirection.Ltr, outPositions)
            }
            align(totalSize, sizes, layoutDirection, outPositions)
        }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
            with(vertical!!) { arrange(totalSize, sizes, outPositions) }
            align(totalSize, sizes, LayoutDirection.Ltr, outPositions)
        }

        @Suppress("UNCHECKED_CAST")
        private fun align(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
            if (alignment == null || sizes.isEmpty()) return
            var occupied = 0
            for (index in sizes.indices) occupied = maxOf(occupied, outPositions[index] + sizes[index])
            if (occupied >= totalSize) return
            val group = (alignment as Function2<Any?, Any?, Any?>).invoke(totalSize - occupied, layoutDirection) as Int
            for (index in outPositions.indices) outPositions[index] += group
        }

        override fun equals(other: Any?): Boolean =
            other is i && space == other.space && rtlMirror == other.rtlMirror && alignment == other.alignment

        override fun hashCode(): Int = (space.hashCode() * 31 + rtlMirror.hashCode()) * 31 + alignment.hashCode()
    }
}
