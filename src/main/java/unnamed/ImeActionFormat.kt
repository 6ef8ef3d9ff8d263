package unnamed

import androidx.compose.ui.text.input.ImeAction

/** ImeAction's toString for its raw Int value (Compose's own text, looked up from its constants). */
object ImeActionFormat {
    private val all = listOf(
        ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search,
        ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done,
    )

    // A value class hashes as its Int, so the constant with that hash is the one with that value.
    @JvmStatic
    fun a(value: Int): String = all.firstOrNull { it.hashCode() == value }?.toString() ?: "Invalid"
}
