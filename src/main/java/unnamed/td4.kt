package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Compose's Density under a shortened name: p1 rounds a dp size to whole pixels, U0 turns it into pixels; the library does both. */
interface td4 : Density {
    fun p1(dp: Float): Int = Dp(dp).roundToPx()

    fun U0(dp: Float): Float = Dp(dp).toPx()
}
