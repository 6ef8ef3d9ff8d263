package unnamed

import androidx.compose.ui.text.input.KeyboardType

/** KeyboardType's toString for its raw Int value (Compose's own text, looked up from its constants). */
object KeyboardTypeFormat {
    private val all = listOf(
        KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
        KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
    )

    // A value class hashes as its Int, so the constant with that hash is the one with that value.
    @JvmStatic
    fun a(value: Int): String = all.firstOrNull { it.hashCode() == value }?.toString() ?: "Invalid"
}
