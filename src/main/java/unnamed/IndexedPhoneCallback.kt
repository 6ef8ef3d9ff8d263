/*
 * A zero-argument callback that hands its index plus one and a new mobile-type PhoneNumber to the
 * wrapped callback.
 */
package unnamed

import com.zoho.publish.data.business.domain.model.PhoneNumber
import kotlin.jvm.functions.Function0

class IndexedPhoneCallback(
    private val index: Int,
    private val callback: (Int, PhoneNumber) -> Unit,
) : Function0<Unit> {

    override fun invoke() {
        // For example, index 2 is reported as 3.
        val indexValue = index + 1

        val phoneNumber = PhoneNumber().copy(type = "mobile")

        callback.invoke(indexValue, phoneNumber)
    }
}
