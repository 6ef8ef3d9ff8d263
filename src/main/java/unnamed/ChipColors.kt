package unnamed

import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.SelectableChipColors
import androidx.compose.ui.graphics.Color

/**
 * Chip and menu item colours made from packed colours (Java can't call Material3's constructors).
 * An instance is Material3's SelectableChipColors as the attribute chips build it: container,
 * label, leading and trailing icon colours, their disabled forms, then the selected container,
 * the disabled selected container and the selected label and icon colours ([toSelectable] gives
 * the real one). [of] gives Material3's MenuItemColors: the text, leading-icon and trailing-icon
 * colours, then their disabled forms.
 */
class ChipColors(
    @JvmField val containerColor: Long,
    @JvmField val labelColor: Long,
    @JvmField val leadingIconColor: Long,
    @JvmField val trailingIconColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledLabelColor: Long,
    @JvmField val disabledLeadingIconColor: Long,
    @JvmField val disabledTrailingIconColor: Long,
    @JvmField val selectedContainerColor: Long,
    @JvmField val disabledSelectedContainerColor: Long,
    @JvmField val selectedLabelColor: Long,
    @JvmField val selectedLeadingIconColor: Long,
    @JvmField val selectedTrailingIconColor: Long,
) {
    fun toSelectable(): SelectableChipColors = SelectableChipColors(
        color(containerColor), color(labelColor), color(leadingIconColor), color(trailingIconColor),
        color(disabledContainerColor), color(disabledLabelColor), color(disabledLeadingIconColor),
        color(disabledTrailingIconColor), color(selectedContainerColor), color(disabledSelectedContainerColor),
        color(selectedLabelColor), color(selectedLeadingIconColor), color(selectedTrailingIconColor),
    )

    companion object {
        private fun color(packed: Long) = Color(packed.toULong())

        @JvmStatic
        fun of(text: Long, leadingIcon: Long, trailingIcon: Long, disabledText: Long, disabledLeadingIcon: Long, disabledTrailingIcon: Long): MenuItemColors =
            MenuItemColors(
                Color(text.toULong()), Color(leadingIcon.toULong()), Color(trailingIcon.toULong()),
                Color(disabledText.toULong()), Color(disabledLeadingIcon.toULong()), Color(disabledTrailingIcon.toULong()),
            )
    }
}
