package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The fixed slot of the data-center dropdown (CitationSheetContent): label, the anchor field's
 * label. Nothing is passed to it; it names what the field holds, the data center.
 */
object CitationSheetSingletons {
    @JvmField
    val label: @Composable () -> kotlin.Unit = { Text("Data center") }
}
