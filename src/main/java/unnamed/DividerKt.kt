@file:JvmName("DividerKt")

package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/*
 * Material3's HorizontalDivider in the forms the Java screens call it: modifier, thickness (dp),
 * colour (packed), then the composer, the changed word and the defaults mask (bit 0 modifier,
 * bit 1 thickness, bit 2 colour: a set bit takes the divider's default).
 */

@Suppress("UNCHECKED_CAST")
@JvmName("HorizontalDivider")
fun horizontalDividerOfCode(
    modifier: Modifier?,
    thickness: Float,
    color: Long,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> kotlin.Unit = {
        HorizontalDivider(
            modifier = if (defaults and 1 != 0 || modifier == null) Modifier else ModifierValue.unwrap(modifier),
            thickness = if (defaults and 2 != 0) DividerDefaults.Thickness else Dp(thickness),
            color = if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
        )
    }
    (content as (Composer, Int) -> kotlin.Unit).invoke(composer, 0)
}

/** The divider with all its defaults but the modifier (null taking the default too). */
@JvmName("divider")
fun dividerOfCode(modifier: Modifier?, composer: Composer, changed: Int) =
    horizontalDividerOfCode(modifier, 0f, 0L, composer, changed, if (modifier == null) 7 else 6)

/** The same divider under the name ComposableUpdater calls. */
@JvmName("Divider")
fun dividerOfCode2(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
    horizontalDividerOfCode(modifier, thickness, color, composer, changed, defaults)
