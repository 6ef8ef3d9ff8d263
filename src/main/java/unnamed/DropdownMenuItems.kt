package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * The address dropdown menu's content (AddressFormComposables.AddressDropdownField): one menu item
 * per option left by the typed query (filtered). Picking one hands it to onValueChange, closes the
 * menu, clears the query, hides the keyboard and clears the focus. list is the field's whole option
 * list, which the caller passes too.
 */
class DropdownMenuItems(
    private val list: List<*>,
    private val keyboard: SoftwareKeyboardController?,
    private val focus: FocusManager?,
    private val filtered: List<*>,
    private val queryState: MutableState<Any?>,
    private val onValueChange: Function1<Any?, Any?>,
    private val expandedState: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, kotlin.Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val items: @Composable () -> kotlin.Unit = {
            for (option in filtered) {
                DropdownMenuItem(
                    text = { Text(option as String) },
                    onClick = {
                        onValueChange.invoke(option)
                        expandedState.value = false
                        queryState.value = ""
                        keyboard?.hide()
                        focus?.clearFocus()
                    },
                )
            }
        }
        val runtime = (composer as? g13)?.runtime ?: composer as Composer
        (items as (Composer, Int) -> kotlin.Unit).invoke(runtime, 0)
    }
}
