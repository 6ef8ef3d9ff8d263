package unnamed

import androidx.compose.ui.unit.Constraints as RealConstraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.offset

/**
 * Compose's Constraints(...) factory and helpers (ui-unit ConstraintsKt) for the code's Java
 * side: every result is the packed Long of a real Constraints.
 */
object ConstraintsFactory {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    @JvmStatic @JvmName("create")
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): RealConstraints =
        RealConstraints(minWidth, maxWidth, minHeight, maxHeight)

    /** The same with defaults: a set bit of mask (1, 2, 4, 8) leaves that bound at 0 / Infinity. */
    @JvmStatic @JvmName("create")
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): RealConstraints =
        RealConstraints(
            if (mask and 1 != 0) 0 else minWidth,
            if (mask and 2 != 0) RealConstraints.Infinity else maxWidth,
            if (mask and 4 != 0) 0 else minHeight,
            if (mask and 8 != 0) RealConstraints.Infinity else maxHeight,
        )

    @JvmStatic @JvmName("b")
    fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): RealConstraints =
        create(minWidth, maxWidth, minHeight, maxHeight, mask)

    @JvmStatic @JvmName("build")
    fun build(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): RealConstraints =
        create(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic @JvmName("h")
    fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): RealConstraints =
        create(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic @JvmName("a")
    fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): RealConstraints =
        create(minWidth, maxWidth, minHeight, maxHeight)

    /** Constraints.offset(horizontal, vertical). */
    @JvmStatic @JvmName("offset")
    fun offset(horizontal: Int, constraints: Long, vertical: Int): RealConstraints =
        RealConstraints(constraints).offset(horizontal, vertical)

    /** Constraints.constrainHeight(height). */
    @JvmStatic
    fun constrain(height: Int, constraints: Long): Int = RealConstraints(constraints).constrainHeight(height)
}
