/*
 * Wraps the label add check as a no-argument callable object, so a button can hold it and later
 * run checkAndAddLabel with the fields captured here.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.reflect.KFunction1

class CheckAndAddLabelAction(
    private val hintMsg: String,
    private val context: Context,
    private val labels: List<String>,
    private val dupMsg: String,
    private val onAdd: KFunction1<String, Unit>,
    private val text: MutableState<String>,
    private val maxChars: Int,
) : () -> Unit {
    /**
     * Passes every stored field by name, so the constructor's order need not match the function's.
     */
    override fun invoke() {
        checkAndAddLabel(
            maxChars = maxChars,
            onAdd = onAdd,
            text = text,
            context = context,
            hintMsg = hintMsg,
            dupMsg = dupMsg,
            labels = labels,
        )
    }
}
