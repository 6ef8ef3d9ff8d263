package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Compose's KeyboardOptions as the contact fields make it from Java (ContactFormContent's
 * `create(keyboardType, mask)`; the first commit's KeyboardOptions/ImeOptions are copies of the
 * library's and stay out): the Done action, and the keyboard type given by its number (Compose's
 * numbering: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword,
 * 9 Decimal) unless bit 4 of the defaults mask leaves it at its default.
 */
object KeyboardOptionsFactory {
    @JvmStatic
    fun create(keyboardType: Int, mask: Int): KeyboardOptions =
        KeyboardOptions(
            keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else typeOf(keyboardType),
            imeAction = ImeAction.Done,
        )

    private fun typeOf(value: Int): KeyboardType = when (value) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    }
}
