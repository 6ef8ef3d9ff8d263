package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.zoho.publish.R
import kotlinx.coroutines.CoroutineScope

/**
 * The connected-accounts destination: takes ConnectedAccountsViewModel from the back-stack entry
 * (hiltViewModel(), which reads org_id), collects its accounts state and its error message, and
 * draws ConnectedAccountsContent, the sheet body, with the dismiss action, the NavHost state and
 * the graph's modifier. The body reads both states through ValueHolders, so it recomposes when
 * either changes.
 */
@Composable
fun ConnectedAccountsScreen(
    modifier: Modifier3,
    onDismiss: () -> Unit,
    dispatcher: Dispatcher,
    viewModel: ConnectedAccountsViewModel = hiltViewModel(),
) {
    val uiState = viewModel.accountsUiState.collectAsState()
    val userMessage = viewModel.errorMessage.collectAsState()
    val content = remember(viewModel, onDismiss, dispatcher, modifier) {
        ConnectedAccountsContent(
            viewModel,
            onDismiss,
            dispatcher,
            modifier,
            ValueHolder<Any?> { uiState.value },
            ValueHolder<Any?> { userMessage.value },
        )
    }
    // ConnectedAccountsContent is a composable lambda as the code writes it: (composer, changed).
    content.invoke(g13.of(currentComposer), 0)
    // The state's error (a service's failed accounts, a failed switch) shows once, as the first
    // commit's handler (ConnectedAccountsToast) shows it: a toast, then onErrorConsumed clears it.
    val error = (uiState.value as ConnectedAccountsUiState).error
    @Suppress("UNCHECKED_CAST")
    val onDone = { viewModel.onErrorConsumed() } as Function0<Unit2>
    val handler = ConnectedAccountsToast(null, error, stringResource(R.string.no_internet_connection), LocalContext.current,
        stringResource(R.string.account_deleted_successfully), stringResource(R.string.select_atleast_one_business),
        stringResource(R.string.unable_to_switch_account), stringResource(R.string.try_authenticating_with_a_different_account),
        stringResource(R.string.account_switched_successfully), onDone, null)
    LaunchedEffect(error) {
        if (!error.isNullOrEmpty()) (handler as suspend CoroutineScope.() -> kotlin.Unit).invoke(this)
    }
}
