package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color
import com.zoho.publish.R

/**
 * The save button at the end of a sheet's header row, after the sheet's title: the contact sheet's
 * (ContactFormContent.ContactToggleRow), the address form's (AddressFormComposables.AddressDetailsHeader)
 * and the more-info sheet's (PublishAttributeComposables, through Toggles).
 * toggle(colour, saving, onClick, unused, composer, changed) shows a progress indicator while the
 * sheet saves and otherwise an "Apply" text button that runs onClick (saveButton, as the store
 * timings header's). Its callers hand it their own change flags, laid out for other slots, so it
 * never skips on them.
 */
object Switches {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun toggle(color: Long, checked: Boolean, onToggle: Function0<*>, @Suppress("UNUSED_PARAMETER") unused: Int) {
        saveButton(Color(color.toULong()), checked, { onToggle.invoke() }, R.string.apply)
    }
}
