package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.zoho.publish.data.business.domain.model.PhoneNumber

class PhoneNumberUpdater(
    val delegate: Function1<Any?, Unit>,
    val callback: Function2<Int, PhoneNumber, Unit>,
    val index: Int,
    val phoneNumber: PhoneNumber,
    val state: MutableState<Any?>,
) : Function1<Any?, Unit> {
    /**
     * The phone number field's change handler (ContactFormContent.PhoneNumberField): any value that
     * is not a TextFieldValue makes the cast throw ClassCastException.
     */
    override fun invoke(value: Any?) {
        val receiver = value as TextFieldValue
        val expanded = false
        delegate(expanded);
        state.value = receiver
        // The number takes the field's text.
        val localValue = phoneNumber.copy(value = receiver.text)
        callback(index, localValue)
    }
}
