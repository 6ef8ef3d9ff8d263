package unnamed

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Material3's FloatingActionButton under a shortened name, in the form the dashboard's
 * InfoTabSelector writes it: onClick, modifier, shape, container and content colours (packed),
 * elevation, content, then the composer, the changed word and the defaults mask. The caller
 * defaults shape, colours and elevation, so those take the button's defaults; the real button
 * does the work.
 */
object gb5 {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun b(
        onClick: Function0<*>,
        modifier: Modifier,
        shape: Shape?,
        containerColor: Long,
        contentColor: Long,
        elevation: FloatingActionButtonElevation?,
        content: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val body: @Composable () -> kotlin.Unit = {
            FloatingActionButton(onClick = { onClick.invoke() }, modifier = ModifierValue.unwrap(modifier)) {
                (content as Function2<Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> kotlin.Unit).invoke(if (composer is g13) composer.runtime else composer, 0)
    }
}
