package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zoho.publish.R

/*
 * The pieces ConnectYourBusinessScreen (ConnectYourBusinessScreen.kt) is built from, inferred from
 * what that screen passes to each of them.
 */

/**
 * The connect button's label (ConnectYourBusinessButton): the "connect your business" text. The
 * provider the button passes on (an image-URL lookup in its other callers) is not read.
 */
@Composable
fun ConnectYourBusinessButtonContent(stringProvider: (String) -> String) {
    Text(stringResource(R.string.connect_your_business))
}

/** The screen's top bar: its title and a back button that runs [onBack]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConnectYourBusinessTopBar(scrollBehavior: TopAppBarScrollBehavior, onBack: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(R.string.connect_your_business)) },
        navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        },
        scrollBehavior = scrollBehavior,
    )
}

/**
 * The body of the screen's error dialog: the view model's current error with an OK button that
 * marks it consumed and closes the dialog (onDismiss).
 */
@Composable
fun ConnectErrorDialog(viewModel: ConnectBusinessViewModel, onDismiss: () -> Unit) {
    val message = (viewModel.uiState3.collectAsState().value as ConnectBusinessUiState).error
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                viewModel.onErrorConsumed()
                onDismiss()
            }) { Text(stringResource(android.R.string.ok)) }
        },
        text = { Text(message ?: stringResource(R.string.something_went_wrong)) },
    )
}

/**
 * How the screen reports an error (run in its LaunchedEffect): no message does nothing; the
 * no-internet message goes to the screen's snackbar host and is then consumed; any other message
 * opens the error dialog (showDialog), which consumes it when closed.
 */
suspend fun ConnectBusinessViewModel.handleError(
    context: Context,
    snackbarState: ScreenCallback,
    message: String?,
    showDialog: () -> Unit,
) {
    if (message == null) return
    if (message == "No Internet connection") {
        snackbarState.showMessage(context.getString(R.string.no_internet_connection))
        onErrorConsumed()
    } else {
        showDialog()
    }
}

/**
 * The screen's scaffold (Material3 Scaffold): the top bar while isTopBarVisible, the bottom bar
 * and floating slot, the messages of snackbarState in the snackbar host, on containerColor; the
 * content sits inside the scaffold's padding unless isFullScreen. The navigator and NavHost state
 * are passed by the caller as they stand and not read here.
 */
@Composable
fun AppScaffold(
    isTopBarVisible: Boolean,
    modifier: Modifier,
    containerColor: Color,
    commandSink: CommandSink,
    dispatcher: Dispatcher?,
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    floatingActionButton: @Composable () -> Unit,
    isFullScreen: Boolean,
    snackbarState: ScreenCallback,
    content: @Composable () -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = { if (isTopBarVisible) topBar() },
        bottomBar = bottomBar,
        floatingActionButton = floatingActionButton,
        snackbarHost = { SnackbarHost(snackbarState.hostState) },
        containerColor = containerColor,
    ) { padding ->
        Box(if (isFullScreen) Modifier else Modifier.padding(padding)) {
            content()
        }
    }
}

/** The screens' layout defaults: screenBounds keeps a modifier inside the safe drawing area. */
object ScreenDefaults {
    fun Modifier.screenBounds(dispatcher: Dispatcher?): Modifier = safeDrawingPadding()
}

/**
 * The screen's content: the view model's Google accounts while their list is shown (a click goes
 * to onNext with the account's token id), else the businesses passed (a click goes to onNext with
 * the business's organisation id), else the connect sheet, whose button asks for the accounts
 * list and loads it; extraContent follows, and in edit mode a button that runs onSkip.
 */
@Composable
fun ConnectYourBusinessContent(
    viewModel: ConnectBusinessViewModel,
    dispatcher: Dispatcher?,
    businesses: List<BusinessItem>,
    selectedBusiness: BusinessItem?,
    onNext: (String) -> Unit,
    onDismiss: () -> Unit,
    signedUp: Boolean,
    isEditMode: Boolean,
    onSkip: () -> Unit,
    extraContent: @Composable () -> Unit,
    uiState: State<ConnectBusinessUiState>,
    isExpanded: MutableState<Boolean>,
    contentState: State<*>,
) {
    val state = uiState.value
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f)) {
            when {
                state.isGoogleAccountsVisible && state.googleAccounts.isNotEmpty() ->
                    Column(Modifier.verticalScroll(rememberScrollState())) {
                        state.googleAccounts.forEach { account ->
                            Text(
                                account.authEmail ?: account.tokenId,
                                modifier = Modifier.fillMaxWidth().clickable { onNext(account.tokenId) }
                                    .padding(16.dp),
                                style = MaterialTheme.typography.bodyLarge,
                            )
                        }
                    }

                businesses.isNotEmpty() ->
                    Column(Modifier.verticalScroll(rememberScrollState())) {
                        businesses.forEach { business ->
                            Text(
                                business.name,
                                modifier = Modifier.fillMaxWidth().clickable { onNext(business.orgId) }
                                    .padding(16.dp),
                                style = MaterialTheme.typography.bodyLarge,
                            )
                        }
                    }

                else -> ConnectBusinessSheet(
                    stringProvider = { it },
                    onClick = {
                        viewModel.setShowGoogleAccountsList(true)
                        viewModel.doIfNetworkAvailableWithoutError(ConnectBusinessAction(0, viewModel))
                    },
                    signedUp = signedUp,
                )
            }
        }
        extraContent()
        if (isEditMode) {
            TextButton(onClick = onSkip, modifier = Modifier.padding(8.dp)) {
                Text(stringResource(android.R.string.cancel))
            }
        }
    }
}
