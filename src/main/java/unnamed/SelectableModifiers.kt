package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Compose foundation's Modifier.selectable in the form the Java code calls it:
 * selectable(modifier, selected, interactionSource, indication, enabled, role, onClick), the role
 * given as a [SemanticRole] number.
 */
object SelectableModifiers {
    @JvmStatic
    fun selectable(
        modifier: Modifier,
        selected: Boolean,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        role: SemanticRole?,
        onClick: () -> Any?,
    ): ModifierValue = ModifierValue.of(
        ModifierValue.unwrap(modifier).selectable(selected, interactionSource, indication, enabled, role?.let { toRole(it.value) }) { onClick() },
    )

    private fun toRole(value: Int): Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}
