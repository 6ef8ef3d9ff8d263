@file:JvmName("CitationsItemKt")

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight

/**
 * The text of one citation in the citation menu (CitationsComposable2, the menu item's text slot):
 * the citation's name, in bold when it is the selected citation. Called from Java with the
 * caller's changed flags first and the code's composer; the body runs on the runtime's composer.
 */
fun CitationsItem(changed: Int, composer: Composer, text: String, selected: Boolean) {
    val runtime = (composer as? g13)?.runtime ?: composer
    val body: @Composable () -> Unit = {
        Text(
            text = text,
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(runtime, changed or 1)
}
