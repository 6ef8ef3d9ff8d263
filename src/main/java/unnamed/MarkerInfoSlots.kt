package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The data-centre sheet's fixed slots: the subdomain field's label (the first commit's
 * SubdomainComposable) and the submit button's text.
 */
object MarkerInfoSlots {
    @JvmField
    val INPUT_LABEL: @Composable () -> Unit = gf2.asFunction(AlignmentSpec(1519413245, false, SubdomainComposable()))

    @JvmField
    val BUTTON_LABEL: @Composable RowScope.() -> Unit = { Text("Done") }
}
