package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Holder of the back-arrow icon that a top bar's leading icon button shows (TopBarContent hands
 * `bl2.c` to wo6.b, Material3's IconButton, as its content): inferred from that call, a top bar's
 * one icon button with the bar's onClick — the navigation (back) button.
 */
object bl2 {
    @JvmField
    val c: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}
