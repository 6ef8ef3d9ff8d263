package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * The placement effect on a phone number's field (ContactFormContent.PhoneNumberField, through
 * ColorUtils2.withEffect): writes the field's measured width into the remembered width state.
 * The kind is 0 at its one caller.
 */
class PhoneNumberFieldChange(
    @JvmField val kind: Int,
    @JvmField val width: MutableState<Any?>,
) : Function1<LayoutCoordinates, kotlin.Unit> {
    override fun invoke(coordinates: LayoutCoordinates) {
        width.value = coordinates.size.width.toFloat()
    }
}
