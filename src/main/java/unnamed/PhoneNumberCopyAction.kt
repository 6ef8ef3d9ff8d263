package unnamed

import androidx.compose.runtime.MutableState
import com.zoho.publish.data.business.domain.model.PhoneNumber

class PhoneNumberCopyAction(
    private val onSelect: (Int, PhoneNumber) -> Unit,
    private val index: Int,
    private val phoneNumber: PhoneNumber,
    private val countryCode: String,
    private val pendingState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The selected number is passed on with the chosen type from the picker; onSelect runs before
        // pending clears.
        val updated = phoneNumber.copy(type = countryCode)
        onSelect(index, updated)
        pendingState.value = false
    }
}
