package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Material3's TextButton in the form the photo card calls it: button(onClick, modifier, enabled,
 * shape, colors, content, composer, changed, defaults); a defaults bit for enabled (2) or shape (3)
 * takes the button's default, the colours stay the button's own.
 */
object ButtonKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, content: Any,
               composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> kotlin.Unit = {
            val m = if (modifier == null) Modifier else ModifierValue.unwrap(modifier)
            val on = { onClick.invoke(); kotlin.Unit }
            val inner: @Composable RowScope.() -> kotlin.Unit = {
                gf2.asFunction<Function3<RowScope, Composer, Int, Any?>>(content).invoke(this, currentComposer, 0)
            }
            val isEnabled = if (defaults and 4 != 0) true else enabled
            if (defaults and 8 != 0 || shape == null) {
                TextButton(onClick = on, modifier = m, enabled = isEnabled, content = inner)
            } else {
                TextButton(onClick = on, modifier = m, enabled = isEnabled, shape = shape, content = inner)
            }
        }
        (body as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}
