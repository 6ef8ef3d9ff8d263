package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The icons of a phone entry's buttons (ContactFormContent.PhoneNumbersSection): the remove button's
 * (leadingButtonIcon, the first commit's DeleteButtonContent: the delete icon labelled with the
 * delete string and tinted with the theme's error colour) and the add button's (trailingButtonIcon, an add
 * icon), as the icon buttons' content slots.
 */
object PhoneNumberIcons {
    private val add: @Composable () -> kotlin.Unit = {
        Icon(Icons.Filled.Add, contentDescription = null)
    }

    @JvmField
    val leadingButtonIcon: AlignmentSpec = AlignmentSpec(-1, false, DeleteButtonContent())

    @JvmField
    val trailingButtonIcon: AlignmentSpec = AlignmentSpec(-2, false, slot(add))

    @Suppress("UNCHECKED_CAST")
    private fun slot(content: @Composable () -> kotlin.Unit) = object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer as Composer, 0)
            return Unit
        }
    }
}
