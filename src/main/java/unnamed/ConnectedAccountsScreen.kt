package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel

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
}
