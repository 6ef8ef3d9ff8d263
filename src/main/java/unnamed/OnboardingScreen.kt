package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zoho.publish.R

/**
 * The survey's bottom bar (the AnimatedVisibility content of the stacked layout), made with the
 * screen's modifier, onAction and onDismiss. Inferred from its caller, whose onDismiss moves on to
 * the next question (or finishes the survey): a full-width row with a Next button that calls it.
 * onAction (an option's choice) is taken by the option list, not here.
 */
open class OnboardingScreen(
    @Suppress("unused") private val modifier: Modifier3?,
    @Suppress("unused") private val onAction: Function1<*, *>,
    private val onDismiss: Function0<*>,
) : Function3<Any?, Composer, Int, kotlin.Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> kotlin.Unit = {
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.End,
            ) {
                Button(onClick = { onDismiss.invoke() }) {
                    Text(stringResource(R.string.next))
                }
            }
        }
        val runtime = if (composer is g13) composer.runtime else composer
        (content as (Composer, Int) -> kotlin.Unit).invoke(runtime, 0)
    }
}
