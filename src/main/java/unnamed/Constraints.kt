package unnamed

import androidx.compose.ui.unit.Constraints as RealConstraints

/**
 * Compose's Constraints (ui-unit) as the code reads it: a packed Long (what Compose's value class
 * holds), read and copied through the real Constraints. h/g are maxWidth/maxHeight, d/c
 * hasBoundedWidth/hasBoundedHeight. An instance holds the packed value (value).
 */
class Constraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun maxWidth(value: Long): Int = RealConstraints(value).maxWidth

        @JvmStatic fun maxHeight(value: Long): Int = RealConstraints(value).maxHeight

        @JvmStatic fun minWidth(value: Long): Int = RealConstraints(value).minWidth

        @JvmStatic fun minHeight(value: Long): Int = RealConstraints(value).minHeight

        @JvmStatic fun getMaxWidth(value: Long): Int = maxWidth(value)

        @JvmStatic fun getMaxHeight(value: Long): Int = maxHeight(value)

        @JvmStatic fun h(value: Long): Int = maxWidth(value)

        @JvmStatic fun g(value: Long): Int = maxHeight(value)

        @JvmStatic fun hasBoundedWidth(value: Long): Boolean = RealConstraints(value).hasBoundedWidth

        @JvmStatic fun hasBoundedHeight(value: Long): Boolean = RealConstraints(value).hasBoundedHeight

        @JvmStatic fun d(value: Long): Boolean = hasBoundedWidth(value)

        @JvmStatic fun c(value: Long): Boolean = hasBoundedHeight(value)

        @JvmStatic fun isZero(value: Long): Boolean = RealConstraints(value).isZero

        @JvmStatic fun hasFixedWidth(value: Long): Boolean = RealConstraints(value).hasFixedWidth

        @JvmStatic fun hasFixedHeight(value: Long): Boolean = RealConstraints(value).hasFixedHeight

        /** The packed value of Compose's boxed Constraints (as a layout lambda receives it). */
        @JvmStatic @JvmName("unbox")
        fun unbox(boxed: Any): RealConstraints = boxed as RealConstraints

        /** Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight). */
        @JvmStatic @JvmName("fitPrioritizingWidth")
        fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): RealConstraints =
            RealConstraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight)

        @JvmStatic fun isEqual(value: Long, other: Long): Boolean = RealConstraints(value) == RealConstraints(other)

        /** Constraints.copy; a set bit of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that bound. */
        @JvmStatic @JvmName("copy")
        fun copy(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): RealConstraints {
            val real = RealConstraints(value)
            return real.copy(
                if (mask and 1 != 0) real.minWidth else minWidth,
                if (mask and 2 != 0) real.maxWidth else maxWidth,
                if (mask and 4 != 0) real.minHeight else minHeight,
                if (mask and 8 != 0) real.maxHeight else maxHeight,
            )
        }
    }
}
