package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The website scheme menu's items (ContactFormContent.WebsiteField, the content of its drop-down
 * menu): one item per scheme; choosing one makes it the field's scheme, hands the scheme followed
 * by the field's text to onWebsiteChange and closes the menu. A composable lambda of
 * (ColumnScope, composer, changed).
 */
class WebsiteSchemeList(
    @JvmField val schemes: List<*>,
    @JvmField val onWebsiteChange: Function1<*, *>,
    @JvmField val scheme: MutableState<Any?>,
    @JvmField val textState: MutableState<Any?>,
    @JvmField val expanded: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> kotlin.Unit = {
        for (item in schemes) {
            val value = item as String
            DropdownMenuItem(
                text = { Text(value) },
                onClick = {
                    scheme.value = value
                    (onWebsiteChange as Function1<Any?, Any?>).invoke(value + (textState.value as TextFieldValue).text)
                    expanded.value = false
                },
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer as Composer, 0)
        return Unit
    }
}
