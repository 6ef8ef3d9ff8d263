package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The close icon of the gallery top bar's dismiss action (ContentWrapper3, the icon button that
 * runs the gallery's onDismiss): the content slot of that icon button.
 */
object GalleryCloseIcon {
    @JvmField
    val CONTENT: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = null)
    }
}
