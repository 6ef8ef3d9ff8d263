package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.GetCredentialResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/*
 * The four panels ConnectedAccountsContent draws. Their bodies are inferred from what the content
 * hands each of them (the values and the view model's callbacks) and are the plainest that use
 * those values: texts for the values, buttons for the callbacks. Java calls them as
 * Panel.render(..., composer, changed).
 */

/** Runs a suspend call the content passes as a Function1 over its continuation. */
private suspend fun callSuspend(call: (Any?) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> call(continuation) }

/**
 * The Google-accounts panel of the business switch: the email of the account the businesses are
 * switched to, a retry (called with that email), a load of the accounts and a close action.
 */
object GoogleAccountsPanel {
    @JvmStatic
    @Composable
    fun render(
        onRetry: (Any?) -> Any?,
        modifier: Modifier3,
        onDismiss: () -> Any?,
        accountEmail: String,
        onLoadAccounts: () -> Any?,
    ) {
        Column(modifier = (modifier as Modifier).fillMaxWidth().padding(16.dp)) {
            Text(accountEmail)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onRetry(accountEmail) }) { Text("Retry") }
                Button(onClick = { onLoadAccounts() }) { Text("Load accounts") }
                TextButton(onClick = { onDismiss() }) { Text("Close") }
            }
        }
    }
}

/**
 * The account-detail panel: the connected services (each by its citation name, a tap selects
 * it); under the selected one its logo url and its accounts (a tap selects one; a failed load's
 * message is a toast, ConnectedAccountsScreen), under the selected account its groups with their
 * businesses; with a service selected, a back action and an action that opens the connect sheet;
 * a reload.
 */
object AccountDetailPanel {
    @JvmStatic
    @Composable
    fun render(
        state: ConnectedAccountsUiState,
        modifier: Modifier3,
        onServiceSelected: (Any?) -> Any?,
        citationName: (Any?) -> Any?,
        citationImageUrl: (Any?) -> Any?,
        onSheetVisible: (Any?) -> Any?,
        onBack: (Any?) -> Any?,
        onAccountSelected: (Any?) -> Any?,
        onReload: () -> Any?,
    ) {
        Column(modifier = (modifier as Modifier).fillMaxWidth().padding(16.dp)) {
            val service = state.connectedServiceData
            for (item in state.loadingState) {
                val entry = item as? ConnectedServiceData ?: continue
                val name = citationName(entry.serviceId.toString()) as String? ?: entry.name.orEmpty()
                Text(
                    "$name (${entry.accountsCount})",
                    modifier = Modifier.fillMaxWidth().clickable { onServiceSelected(entry) }.padding(vertical = 8.dp),
                )
                if (entry != service) continue
                (citationImageUrl(entry.serviceId.toString()) as String?)?.let { Text(it) }
                for (accountItem in state.refreshState) {
                    val account = accountItem as? ConnectedAccount ?: continue
                    Text(
                        account.email.orEmpty(),
                        modifier = Modifier.fillMaxWidth().clickable { onAccountSelected(account) }.padding(start = 16.dp, top = 8.dp, bottom = 8.dp),
                    )
                    if (account != state.selectedAccount) continue
                    for (groupItem in state.connectingAccounts.orEmpty()) {
                        val group = groupItem as? ConnectedGroup ?: continue
                        Text(group.groupName.orEmpty(), modifier = Modifier.padding(start = 32.dp))
                        for (business in group.business) {
                            Text(business.businessName.orEmpty(), modifier = Modifier.padding(start = 48.dp))
                        }
                    }
                }
            }
            if (service != null) {
                TextButton(onClick = { onBack(null) }) { Text("Back") }
                Button(onClick = { onSheetVisible(true) }) { Text("Connect account") }
            }
            TextButton(onClick = { onReload() }) { Text("Reload") }
        }
    }
}

/**
 * The accounts list: the signed-in email, a progress indicator while syncing, one line per
 * account and a refresh action.
 */
object ConnectedAccountsList {
    @JvmStatic
    @Composable
    fun render(
        accountEmail: String,
        isSyncing: Boolean,
        accounts: List<*>,
        modifier: Modifier3,
        onRefresh: () -> Any?,
    ) {
        Column(modifier = (modifier as Modifier).fillMaxWidth().padding(16.dp)) {
            Text(accountEmail)
            if (isSyncing) {
                CircularProgressIndicator()
            }
            for (account in accounts) {
                Text((account as? ConnectedAccount)?.email ?: account.toString())
            }
            TextButton(onClick = { onRefresh() }) { Text("Refresh") }
        }
    }
}

/**
 * The Google sign-in panel: the message (with its dismissal), the sign-in state and a sign-in
 * or sign-out action through the view model's callbacks, a progress indicator while loading and
 * a close action. Sign-in asks for a credential (signInStart), hands it to signInResult, and
 * reports a cancellation to signInCancel and any other failure to onSignInError; sign-out runs
 * signOutStart, signOutOfGoogle and signOutDone, and a failure becomes the message. Java calls it
 * through GoogleAuthPanel.render, which takes the content's single changed-flags int.
 */
object GoogleAuthPanelContent {
    @JvmStatic
    @Composable
    fun render(
        modifier: Modifier3,
        message: String?,
        authState: GoogleAuthUiState,
        onDismissMessage: () -> Any?,
        setUserMessage: (Any?) -> Any?,
        signInStart: (Any?) -> Any?,
        signInResult: (Any?, Any?) -> Any?,
        signInCancel: (Any?) -> Any?,
        signInNoop: (Any?) -> Any?,
        onSignInError: (Any?) -> Any?,
        onAlreadyAuthorized: (Any?) -> Any?,
        signOutStart: (Any?) -> Any?,
        signOutOfGoogle: (Any?) -> Any?,
        signOutDone: (Any?) -> Any?,
        loading: Boolean,
        onClose: () -> Any?,
        connecting: Boolean,
        client: GoogleAuthUiClient,
    ) {
        val scope = rememberCoroutineScope()
        Column(modifier = (modifier as Modifier).fillMaxWidth().padding(16.dp)) {
            if (!message.isNullOrEmpty()) {
                Text(message)
                TextButton(onClick = { onDismissMessage() }) { Text("OK") }
            }
            authState.signInError?.let { Text(it) }
            if (loading || authState.isLoading) {
                CircularProgressIndicator()
            }
            if (authState.isSignInSuccessful) {
                Text(if (connecting) "Connecting account" else "Signed in")
                Button(onClick = {
                    scope.launch {
                        signOutStart(Unit)
                        try {
                            callSuspend(signOutOfGoogle)
                            signOutDone(Unit)
                        } catch (e: Exception) {
                            setUserMessage(e.message)
                        }
                    }
                }) { Text("Sign out") }
            } else {
                Button(onClick = {
                    scope.launch {
                        try {
                            val response = callSuspend(signInStart) as GetCredentialResponse
                            signInResult(response.credential, Unit)
                            authState.authorizationResult?.let { onAlreadyAuthorized(it) } ?: signInNoop(Unit)
                        } catch (e: GetCredentialCancellationException) {
                            signInCancel(Unit)
                        } catch (e: Exception) {
                            onSignInError(e.message.orEmpty())
                        }
                    }
                }) { Text("Sign in with Google") }
            }
            TextButton(onClick = { onClose() }) { Text("Close") }
        }
    }
}
