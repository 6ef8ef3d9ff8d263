package unnamed

import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign

/**
 * Compose's text Placeholder under the name the address sync screen constructs it by: width and
 * height come as packed text units (TextUnits.sp); the placeholder sits centred on the line.
 */
class InlinePlaceholder(width: Long, height: Long) {
    @JvmField
    val real: Placeholder = Placeholder(
        TextStyleSpec.textUnit(width), TextStyleSpec.textUnit(height), PlaceholderVerticalAlign.Center,
    )
}
