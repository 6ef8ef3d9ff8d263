package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Material3's IconKt under its shortened name, in the form the Java screens call it: b is
 * Icon(painter, contentDescription, modifier, tint), a the same for an ImageVector; then the
 * composer, the changed word and Icon's defaults mask (4 modifier, 8 tint: a set bit gives Icon's
 * default). The tint comes packed (the long Compose keeps in Color).
 */
object gp6 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> kotlin.Unit = {
            androidx.compose.material3.Icon(
                painter = painter,
                contentDescription = contentDescription,
                modifier = if (defaults and 4 != 0 || modifier == null) Modifier else ModifierValue.unwrap(modifier),
                tint = if (defaults and 8 != 0) androidx.compose.material3.LocalContentColor.current else Color(tint.toULong()),
            )
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> kotlin.Unit = {
            androidx.compose.material3.Icon(
                imageVector = imageVector,
                contentDescription = contentDescription,
                modifier = if (defaults and 4 != 0 || modifier == null) Modifier else ModifierValue.unwrap(modifier),
                tint = if (defaults and 8 != 0) androidx.compose.material3.LocalContentColor.current else Color(tint.toULong()),
            )
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke(composer, 0)
    }
}
