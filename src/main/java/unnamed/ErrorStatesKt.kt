@file:JvmName("ErrorStatesKt")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zoho.publish.R

/** The verify-account button's label: the first commit's VerifyAccountBody. */
private val verifyAccountLabel: @Composable RowScope.() -> Unit = gf2.asFunction(AlignmentSpec(-1835522421, false, VerifyAccountBody()))

/**
 * A full-screen error with its message, a retry button (onRetry) and a verify-account button
 * (onVerify), centred in the screen's modifier.
 */
@Composable
fun MessageErrorState(modifier: Modifier3, message: String, onRetry: () -> Unit, onVerify: () -> Unit) {
    Column(
        modifier = (modifier as Modifier).fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = message, textAlign = TextAlign.Center)
        Button(onClick = onVerify, content = verifyAccountLabel)
        OutlinedButton(onClick = onRetry) { Text(stringResource(R.string.retry)) }
    }
}

/**
 * A full-screen error drawn as its picture (a drawable id) with a retry button (onRetry), centred
 * in the screen's modifier.
 */
@Composable
fun ImageErrorState(modifier: Modifier3, image: Int, onRetry: () -> Unit = {}) {
    Column(
        modifier = (modifier as Modifier).fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painter = painterResource(image), contentDescription = null)
        Button(onClick = onRetry) { Text(stringResource(R.string.retry)) }
    }
}
