@file:JvmName("NoInternetScreenKt")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import com.zoho.publish.R

/**
 * The full-screen no-internet state the business screen shows in place of its content when the
 * view model reports "Something went wrong" (ConnectBusinessScreenKt): the no-internet text,
 * centred in the screen's modifier. Inferred from its one caller, which passes only the modifier.
 */
@Composable
fun NoInternetScreen(modifier: Modifier3) {
    Box(ModifierValue.unwrap(modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.no_internet_connection))
    }
}
