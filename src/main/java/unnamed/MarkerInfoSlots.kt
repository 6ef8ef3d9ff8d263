package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The data-centre sheet's fixed slots: the subdomain field's label and the submit button's text.
 */
object MarkerInfoSlots {
    @JvmField
    val INPUT_LABEL: @Composable () -> Unit = { Text("Subdomain") }

    @JvmField
    val BUTTON_LABEL: @Composable RowScope.() -> Unit = { Text("Done") }
}
