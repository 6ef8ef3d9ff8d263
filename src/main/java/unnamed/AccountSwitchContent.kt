package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zoho.publish.R

/**
 * The body of the account switch sheet (AccountSwitchScreens.AccountSwitchDialog): the switch
 * account top bar closing with onDismiss, the account text as textMapper gives it, and the switch
 * account action calling onSwitch. Run as the sheet's ColumnScope content (scope, composer,
 * changed flags).
 */
class AccountSwitchContent(
    @JvmField val onDismiss: bl5<kee>,
    @JvmField val textMapper: fl5<in String, String>,
    @JvmField val text: String,
    @JvmField val onSwitch: bl5<kee>,
) : Function3<ColumnScope, Composer, Int, Unit> {

    private val body: @Composable ColumnScope.() -> Unit = {
        AccountSwitchScreens.SwitchAccountTopBar(onDismiss, g13.of(currentComposer), 0)
        Text(textMapper.invoke(text), Modifier.padding(horizontal = 16.dp))
        TextButton(
            onClick = { onSwitch.invoke() },
            modifier = Modifier.align(Alignment.End).padding(16.dp),
        ) {
            Text(stringResource(R.string.switch_account))
        }
    }

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val runtime = (composer as? g13)?.runtime ?: composer
        @Suppress("UNCHECKED_CAST")
        (body as ComposableLambda).invoke(scope, runtime, changed)
    }
}
