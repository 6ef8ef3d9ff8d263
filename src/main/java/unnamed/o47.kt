package unnamed

import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Material3's RadioButtonDefaults.colors under a shortened name, as the Java screens call it: a
 * takes the packed selected and unselected colours (the disabled ones Material3's own).
 */
object o47 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(selectedColor: Long, unselectedColor: Long, composer: Composer): RadioButtonColors {
        val body: @Composable () -> RadioButtonColors = {
            RadioButtonDefaults.colors(
                selectedColor = Color(selectedColor.toULong()),
                unselectedColor = Color(unselectedColor.toULong()),
            )
        }
        return (body as (Composer, Int) -> RadioButtonColors).invoke(if (composer is g13) composer.runtime else composer, 0)
    }
}
