package unnamed

import androidx.compose.material3.MenuItemColors
import androidx.compose.ui.graphics.Color

/**
 * Material3's MenuItemColors made from packed colours (Java can't call its constructor): the text,
 * leading-icon and trailing-icon colours, then their disabled forms.
 */
object ChipColors {
    @JvmStatic
    fun of(text: Long, leadingIcon: Long, trailingIcon: Long, disabledText: Long, disabledLeadingIcon: Long, disabledTrailingIcon: Long): MenuItemColors =
        MenuItemColors(
            Color(text.toULong()), Color(leadingIcon.toULong()), Color(trailingIcon.toULong()),
            Color(disabledText.toULong()), Color(disabledLeadingIcon.toULong()), Color(disabledTrailingIcon.toULong()),
        )
}
