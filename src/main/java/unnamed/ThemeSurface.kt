package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Material3's Surface as BusinessSwitchScreens.ContentBox calls it from Java
 * (Surface(content, composer, changed)); the content is the code's composable lambda over
 * (composer, changed). SwitchButton is the box's content: a full-width button running the
 * action it is given.
 */
object ThemeSurface {
    @JvmStatic
    @Composable
    fun Surface(content: Any?) {
        androidx.compose.material3.Surface {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun SwitchButton(action: () -> Any?) {
        Button(onClick = { action() }, modifier = Modifier.fillMaxWidth()) { Text("Switch") }
    }
}
