package unnamed

import androidx.compose.ui.text.input.KeyboardCapitalization

/** KeyboardCapitalization's toString for its raw Int value (Compose's own text, looked up from its constants). */
object CapitalizationFormat {
    private val all = listOf(
        KeyboardCapitalization.Unspecified, KeyboardCapitalization.None, KeyboardCapitalization.Characters,
        KeyboardCapitalization.Words, KeyboardCapitalization.Sentences,
    )

    // A value class hashes as its Int, so the constant with that hash is the one with that value.
    @JvmStatic
    fun a(value: Int): String = all.firstOrNull { it.hashCode() == value }?.toString() ?: "Invalid"
}
