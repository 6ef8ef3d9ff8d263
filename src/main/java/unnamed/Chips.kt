package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Material3's FilterChip in the form the attribute chips call it from Java: selected, onClick,
 * label, modifier, enabled, leading and trailing icons (composable lambdas or null), shape,
 * colours ([ChipColors]), elevation, border, interaction source and one unused slot, then the
 * composer, the changed flags and FilterChip's defaults mask (one bit per parameter in that
 * order; a set bit, or a null value, takes FilterChip's default).
 */
object Chips {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun filterChip(
        selected: Boolean, onClick: Function0<*>, label: Any, modifier: Modifier?, enabled: Boolean,
        leadingIcon: Any?, trailingIcon: Any?, shape: Shape?, colors: ChipColors?, elevation: SelectableChipElevation?,
        border: BorderStroke?, interactionSource: MutableInteractionSource?, unused: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        fun default(bit: Int) = defaults and (1 shl bit) != 0
        val content: @Composable () -> kotlin.Unit = {
            val isEnabled = if (default(4)) true else enabled
            FilterChip(
                selected = selected,
                onClick = { onClick.invoke() },
                label = label as @Composable () -> kotlin.Unit,
                modifier = if (default(3) || modifier == null) Modifier else ModifierValue.unwrap(modifier),
                enabled = isEnabled,
                leadingIcon = if (default(5)) null else leadingIcon as (@Composable () -> kotlin.Unit)?,
                trailingIcon = if (default(6)) null else trailingIcon as (@Composable () -> kotlin.Unit)?,
                shape = if (default(7) || shape == null) FilterChipDefaults.shape else shape,
                colors = if (default(8) || colors == null) FilterChipDefaults.filterChipColors() else colors.toSelectable(),
                elevation = if (default(9) || elevation == null) FilterChipDefaults.filterChipElevation() else elevation,
                border = if (default(10) || border == null) FilterChipDefaults.filterChipBorder(isEnabled, selected) else border,
                interactionSource = if (default(11)) null else interactionSource,
            )
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}
