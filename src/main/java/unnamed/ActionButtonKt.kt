@file:JvmName("ActionButtonKt")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/*
 * Material3's Button in the form the main screen calls it (ActionButtonKt.button): onClick,
 * modifier, enabled, shape, colours, elevation, the row content, then the composer, the changed
 * word and Button's own defaults mask (bit 1 modifier, 2 enabled, 3 shape, 4 colours,
 * 5 elevation: a set bit takes Button's default).
 */

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@JvmName("button")
fun buttonOfCode(
    onClick: Function0<kotlin.Unit>,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: ButtonColors?,
    elevation: ButtonElevation?,
    content: Function3<RowScope, Composer, Int, kotlin.Unit>,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val body: @Composable () -> kotlin.Unit = {
        Button(
            onClick = onClick,
            modifier = if (defaults and 2 != 0 || modifier == null) Modifier else ModifierValue.unwrap(modifier),
            enabled = if (defaults and 4 != 0) true else enabled,
            shape = if (defaults and 8 != 0 || shape == null) ButtonDefaults.shape else shape,
            colors = if (defaults and 16 != 0 || colors == null) ButtonDefaults.buttonColors() else colors,
            elevation = if (defaults and 32 != 0) ButtonDefaults.buttonElevation() else elevation,
            content = content as @Composable RowScope.() -> kotlin.Unit,
        )
    }
    (body as (Composer, Int) -> kotlin.Unit).invoke(composer, 0)
}
