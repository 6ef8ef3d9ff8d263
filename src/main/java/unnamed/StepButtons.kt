package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * The connect steps' buttons as ContentLambda14 lays them out in its row (written from that
 * caller): the back button with its label, and the confirm button with its icon and label. Each
 * runs on the runtime's composer behind the code's composer.
 */
object StepButtons {

    @JvmStatic
    fun backButton(label: Int, changed: Int, composer: Composer, onClick: bl5<*>) {
        run(composer) {
            OutlinedButton(onClick = { onClick.invoke() }) { Text(stringResource(label)) }
        }
    }

    /** [flag] is defaulted by the caller (bit 8 of [defaults]) and not read here. */
    @JvmStatic
    fun confirmButton(onClick: bl5<*>, icon: Int, label: Int, flag: Boolean, composer: Composer, changed: Int, defaults: Int) {
        run(composer) {
            Button(onClick = { onClick.invoke() }) {
                Icon(painterResource(icon), contentDescription = null)
                Text(stringResource(label))
            }
        }
    }

    private fun run(composer: Composer, content: @Composable () -> kotlin.Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}
