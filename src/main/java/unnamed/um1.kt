package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Material3's ButtonDefaults under the code's shortened name, as the Java screens call it: a is
 * the button content padding, a(container, content, composer) the button colours from two packed
 * colours (the disabled ones Material3's own).
 */
object um1 {
    @JvmField
    val a: PaddingValues = ButtonDefaults.ContentPadding

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Composer): ButtonColors {
        val body: @Composable () -> ButtonColors = {
            ButtonDefaults.buttonColors(
                containerColor = Color(containerColor.toULong()),
                contentColor = Color(contentColor.toULong()),
            )
        }
        return (body as (Composer, Int) -> ButtonColors).invoke(composer, 0)
    }
}
