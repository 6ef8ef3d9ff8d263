/*
 * Emits the account switch sheet's inner content, the account line and the switch action, into a
 * composer handed over from Java code, by building a composable body and invoking it at once.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zoho.publish.R

/**
 * The account switch sheet's inner column (HeaderContent): the account text as textMapper gives it
 * and the switch account action calling onSwitch, at the column's end.
 */
object HeaderLayout {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(onDismiss: Function0<*>, textMapper: Function1<String, String>, text: String, onSwitch: Function0<*>, composer: Composer, changed: Int) {
        // Invoked below with the caller's composer, or that composer's runtime when it is a g13,
        // and a changed value of 0.
        val body: @Composable () -> Unit = {
            Text(textMapper.invoke(text), Modifier.padding(horizontal = 16.dp))
            TextButton(
                onClick = { onSwitch.invoke() },
                modifier = Modifier.fillMaxWidth().wrapContentWidth(Alignment.End).padding(16.dp),
            ) {
                // The label is the switch_account string; the button fills the width and wraps to
                // the end, so it sits at the right.
                Text(stringResource(R.string.switch_account))
            }
        }
        (body as (Composer, Int) -> Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}
