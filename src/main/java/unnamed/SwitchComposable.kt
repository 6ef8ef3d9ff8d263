package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Material3's Switch in the form that takes thumb content:
 * SwitchComposable.Switch(checked, onCheckedChange, modifier, thumbContent, composer, changed), as
 * its restart block ComposeLambda calls it. [Switch.render] is the same Material3 Switch without
 * thumb content.
 */
object SwitchComposable {
    @JvmStatic
    @Composable
    fun Switch(
        checked: Boolean,
        onCheckedChange: ((Boolean) -> Unit)?,
        modifier: Modifier,
        thumbContent: Function2<Composer, Int, Any?>?,
    ) {
        // The Java callers hand a composable lambda (gf2); Compose calls it as (composer, changed).
        @Suppress("UNCHECKED_CAST")
        val thumb = thumbContent as (@Composable () -> Unit)?
        androidx.compose.material3.Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = ModifierValue.unwrap(modifier),
            thumbContent = thumb,
        )
    }
}
