package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Material3's VerticalDivider under another of the code's names: line(modifier, thickness (dp),
 * colour (packed), composer, changed word, defaults mask) draws the divider between a rating
 * row's star and its bar (bit 0 modifier, bit 1 thickness, bit 2 colour: a set bit takes the
 * divider's default).
 */
object ProgressFill {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun line(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> kotlin.Unit = {
            VerticalDivider(
                modifier = if (defaults and 1 != 0 || modifier == null) Modifier else ModifierValue.unwrap(modifier),
                thickness = if (defaults and 2 != 0) DividerDefaults.Thickness else Dp(thickness),
                color = if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
            )
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke(composer, 0)
    }
}
