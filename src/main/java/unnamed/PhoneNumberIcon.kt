package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The country prefix before a phone number's field (ContactFormContent.PhoneNumberField, shown
 * except for fax numbers): the country's flag and dial code. A composable lambda of
 * (AnimatedVisibilityScope, composer, changed).
 */
class PhoneNumberIcon(
    @JvmField val flag: String?,
    @JvmField val dialCode: String?,
) : Function3<Any?, Any?, Any?, Any?> {

    private val content: @Composable () -> kotlin.Unit = {
        Text(listOfNotNull(flag, dialCode).joinToString(" "))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer as Composer, 0)
        return Unit
    }
}
