package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The frame of the business basic info card (BusinessBasicInfoItemKt.BusinessBasicInfoCard):
 * a(isLoading, isEditable, content) lays the card's content (logo, name, category, edit button)
 * out in a full-width column, and while the business is still loading shows the app's shimmer
 * placeholder in its place. Inferred from that caller, the only one; the content already reads
 * isEditable itself, so the frame does not use it.
 */
object i71 {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun a(isLoading: Boolean, isEditable: Boolean, content: @Composable () -> Any?) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            if (isLoading) {
                ShimmerBox(Modifier.fillMaxWidth().height(64.dp))
            } else {
                content()
            }
        }
    }
}
