package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.zoho.publish.data.business.domain.model.PhoneNumber

/**
 * The phone type menu's items (ContactFormContent.PhoneNumberItem, the content of its drop-down
 * menu): one item per type key, titled by ContactFormContent.getTitleForPhoneNumber; choosing one
 * hands the entry's index and the number with that type to onPhoneChange and closes the menu
 * (PhoneNumberCopyAction).
 * A composable lambda of (ColumnScope, composer, changed).
 */
class PhoneNumberItemContent(
    @JvmField val typeKeys: List<*>,
    @JvmField val index: Int,
    @JvmField val onPhoneChange: BinaryAction<*, *, *>,
    @JvmField val number: PhoneNumber,
    @JvmField val metaData: ColorScheme?,
    @JvmField val expanded: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> kotlin.Unit = {
        for (key in typeKeys) {
            val type = key as String
            DropdownMenuItem(
                text = { Text(ContactFormContent.getTitleForPhoneNumber(metaData, type)) },
                onClick = PhoneNumberCopyAction(
                    onPhoneChange as (Int, PhoneNumber) -> kotlin.Unit, index, number, type,
                    expanded as MutableState<Boolean>,
                ),
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer as Composer, 0)
        return Unit
    }
}
