package unnamed

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Material3's RadioButton under a shortened name, in the form the Java screens write it:
 * selected, onClick, modifier, enabled, colours, then the composer, the changed word and the
 * defaults mask (bit 3 set: enabled takes its default, true). The real radio button does the work.
 */
object j3b {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun a(
        selected: Boolean,
        onClick: Function0<*>?,
        modifier: Modifier,
        enabled: Boolean,
        colors: RadioButtonColors,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val isEnabled = if (defaults and 8 != 0) true else enabled
        val body: @Composable () -> kotlin.Unit = {
            RadioButton(
                selected = selected,
                onClick = onClick?.let { { it.invoke() } },
                modifier = ModifierValue.unwrap(modifier),
                enabled = isEnabled,
                colors = colors,
            )
        }
        (body as (Composer, Int) -> kotlin.Unit).invoke(if (composer is g13) composer.runtime else composer, 0)
    }
}
