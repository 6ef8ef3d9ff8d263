package unnamed

import androidx.compose.runtime.MutableState
import com.zoho.publish.data.business.domain.model.PhoneNumber

class PhoneNumberUpdater(
    val delegate: Function1<Any?, Unit>,
    val callback: Function2<Int, PhoneNumber, Unit>,
    val index: Int,
    val phoneNumber: PhoneNumber,
    val state: MutableState<Any?>,
) : Function1<Any?, Unit> {
    /**
     * Any value that is not a CountrySelection makes the cast throw ClassCastException.
     */
    override fun invoke(value: Any?) {
        val receiver = value as CountrySelection
        val expanded = false
        delegate(expanded);
        state.value = receiver
        // Sets the number to the chosen country's dial code, dropping any digits entered before.
        val localValue = phoneNumber.copy(number = receiver.country.dialCode)
        callback(index, localValue)
    }
}
