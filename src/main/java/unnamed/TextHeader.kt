package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/**
 * A plain text header: the text in the header style, medium weight, in the primary colour
 * (inferred from its caller, CategoryTitleContent, whose category branch shows a category's name
 * the same way and whose text branch calls this).
 */
object TextHeader {
    @JvmStatic
    @Composable
    fun render(text: String) {
        Text(
            text = text,
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}
