package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Material3's ButtonDefaults.buttonColors in the form the Java screens call it: colors(container,
 * content, composer) with packed colours, the disabled colours at Material3's defaults.
 */
object ButtonColorDefaults {
    @JvmField val DEFAULTS: ButtonDefaultsHolder = ButtonDefaultsHolder()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun colors(container: Long, content: Long, composer: Composer): ButtonColors {
        val body: @Composable () -> ButtonColors = {
            ButtonDefaults.buttonColors(containerColor = Color(container.toULong()), contentColor = Color(content.toULong()))
        }
        return (body as (Composer, Int) -> ButtonColors).invoke(composer, 0)
    }
}
