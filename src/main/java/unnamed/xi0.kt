/*
 * Wraps Compose alignments so they can be passed where the code's own alignment interfaces are
 * expected. xi0 holds a two-dimensional Alignment, a holds a horizontal one and b a vertical one.
 * Each forwards align, hashCode and toString to the wrapped value. The companion factories return
 * an argument that is already of the wrapper type unchanged and wrap anything else, so wrappers do
 * not nest.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's BiasAlignment under its shortened name: an alignment of the code's names (hg,
 * Alignment, AlignmentKeys.Alignment) that hands the work to Compose's own alignment; a and b are
 * BiasAlignment.Horizontal and BiasAlignment.Vertical the same way.
 */
class xi0(@JvmField val real: Alignment) : hg, unnamed.Alignment, AlignmentKeys.Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)

    /**
     * Because && binds tighter than ||, this is true for another wrapper of an equal alignment, or
     * when other is itself an alignment equal to the wrapped one.
     */
    override fun equals(other: Any?): Boolean = other is xi0 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /** BiasAlignment.Horizontal. */
    class a(@JvmField val real: Alignment.Horizontal) : hg.b, AlignmentSpec.Horizontal, Alignments.Horizontal, BiasAlign.Horizontal {
        // The layout direction is passed through so the wrapped horizontal alignment can mirror
        // start and end in right-to-left layouts.
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            real.align(size, space, layoutDirection)

        override fun equals(other: Any?): Boolean = other is a && real == other.real || real == other

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    /** BiasAlignment.Vertical. */
    class b(@JvmField val real: Alignment.Vertical) : hg.c, AlignmentSpec.Vertical, Alignments.Vertical,
        Alignments.Axis, AlignmentKeys.RowAlignment, AxisAlignment.Vertical {
        /**
         * Unlike the horizontal form, this takes no layout direction, because top and bottom do
         * not flip.
         */
        override fun align(size: Int, space: Int): Int = real.align(size, space)

        override fun equals(other: Any?): Boolean = other is b && real == other.real || real == other

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic fun of(real: Alignment): xi0 = real as? xi0 ?: xi0(real)

        @JvmStatic fun horizontal(real: Alignment.Horizontal): a = real as? a ?: a(real)

        @JvmStatic fun vertical(real: Alignment.Vertical): b = real as? b ?: b(real)
    }
}
