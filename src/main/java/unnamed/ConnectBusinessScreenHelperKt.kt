@file:JvmName("ConnectBusinessScreenHelperKt")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.zoho.publish.R

/**
 * Draws only the top bar; the navigation icon calls onRetry rather than navigating back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NoInternetContent(
    scrollBehavior: TopAppBarScrollBehavior,
    progressAnimationState: Modifier,
    onRetry: () -> Unit,
) {
    TopAppBar(
        title = {},
        modifier = sf4.a(Modifier, progressAnimationState),
        navigationIcon = {
            IconButton(onClick = onRetry) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = LocalConfig.current.a_4.p,
            titleContentColor = LocalConfig.current.a_4.a,
            navigationIconContentColor = LocalConfig.current.a_4.q
        ),
        scrollBehavior = scrollBehavior
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ErrorMessageScreen(
    onRetry: () -> Unit,
    message: String,
    scrollBehavior: TopAppBarScrollBehavior,
    progressAnimationState: Modifier,
) {
    // The top bar is stacked above the message and image.
    Column {
        NoInternetContent(
            scrollBehavior = scrollBehavior,
            progressAnimationState = progressAnimationState,
            onRetry = onRetry
        )
        qk0.a(
            sf4.a(Modifier, progressAnimationState).then(uuc.b),
            false,
            null,
            { Text(message) },
            {
                Image(
                    painter = painterResource(R.drawable.img_no_internet),
                    contentDescription = null
                )
            },
            {},
            null,
            null,
            false,
            0L
        )
    }
}

@Composable
fun ConnectBusinessButton(
    progressAnimationState: Modifier,
    onClick: () -> Unit,
) {
    qk0.a(
        sf4.a(Modifier, progressAnimationState).then(uuc.b),
        false,
        null,
        {},
        {
            TextButton(onClick = onClick) {
                Text("Connect Customer Account")
            }
        },
        {},
        null,
        null,
        false,
        0L
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun handleUiStateErrors(
    onRetry: () -> Unit,
    showError: Boolean,
    errorMessage: String,
    scrollBehavior: TopAppBarScrollBehavior,
    progressAnimationState: Modifier,
    screenCallback: ScreenCallback,
    onDismissed: () -> Unit,
): Boolean {
    if (showError) {
        // Exact match, trailing period included. "No Internet connection" differs in case and
        // period, so it skips this branch and goes to the when below as a message.
        if (errorMessage == "No internet connection.") {
            val noInternet = stringResource(R.string.no_network_connection)
            ErrorMessageScreen(
                onRetry = onRetry,
                message = noInternet,
                scrollBehavior = scrollBehavior,
                progressAnimationState = progressAnimationState
            )
            // True only when the full-screen error is drawn. The message branch and the no-error
            // case both return false.
            return true
        } else {
            // These values are read here because composition locals and stringResource can only be
            // called during composition, not inside the effect's coroutine.
            val keyboardController = LocalSoftwareKeyboardController.current
            val noInternetConnection = stringResource(R.string.no_internet_connection)
            val groupAlreadyExists = stringResource(R.string.group_already_exists)
            val selectAddToGroup = stringResource(R.string.select_and_add_to_group)
            val noBusinessSelected = stringResource(R.string.no_business_selected)
            val selectCountry = stringResource(R.string.select_country)
            val context = LocalContext.current
            // Keyed on errorMessage, so the message is shown once per distinct text while this
            // branch stays composed. A repeated identical message does not show it again.
            LaunchedEffect(errorMessage) {
                // The keyboard is hidden before any message is shown.
                keyboardController?.hide()
                when (errorMessage) {
                    "Group already exists" -> wt0.a(
                        groupAlreadyExists, context, context, groupAlreadyExists, 0
                    )

                    "No Internet connection" -> wt0.a(
                        noInternetConnection, context, context, noInternetConnection, 0
                    )

                    "No business selected" -> wt0.a(
                        noBusinessSelected, context, context, noBusinessSelected, 0
                    )

                    "Select or add to a group" -> wt0.a(
                        selectAddToGroup, context, context, selectAddToGroup, 0
                    )

                    "Select a country" -> wt0.a(
                        selectCountry, context, context, selectCountry, 0
                    )

                    else -> screenCallback.showMessage(errorMessage)
                }
                // Runs after every branch, including the fallback to screenCallback.
                onDismissed()
            }
            return false
        }
    } else return false
}
