package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The three slots of the status layout ([StatusLayout]) while a business screen waits for its
 * business data (the listing content, BusinessDataContent3, and the analytics content,
 * BusinessDetails): shimmer placeholders ([ShimmerBox]) where the title, the description and the
 * picture come. Inferred from the callers: they show these only until the business is loaded.
 */
object LoadingDefaults {
    @JvmField
    val primarySlot: @Composable () -> Unit = {
        ShimmerBox(Modifier.padding(8.dp).fillMaxWidth(0.6f).height(24.dp))
    }

    @JvmField
    val secondarySlot: @Composable () -> Unit = {
        ShimmerBox(Modifier.padding(8.dp).fillMaxWidth(0.8f).height(16.dp))
    }

    @JvmField
    val tertiarySlot: @Composable () -> Unit = {
        ShimmerBox(Modifier.padding(8.dp).size(120.dp))
    }
}
