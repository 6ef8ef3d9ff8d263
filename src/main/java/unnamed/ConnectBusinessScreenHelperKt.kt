/*
 * Builds the no-network screen and the connect-account button, and routes UI error messages. One
 * exact message gets a full error screen. A few others become localized toasts, and any other text
 * goes to the screen callback. NoInternetContent supplies the top bar that ErrorMessageScreen
 * stacks above a StatusLayout. handleUiStateErrors picks the branch and returns true only when it
 * drew that screen.
 */
@file:JvmName("ConnectBusinessScreenHelperKt")

package unnamed

import android.widget.Toast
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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.zoho.publish.R

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NoInternetContent(
    scrollBehavior: TopAppBarScrollBehavior,
    progressAnimationState: Modifier,
    onRetry: () -> Unit,
) {
    // The title is empty and the only control is the back-arrow button, which calls onRetry. The
    // as? cast hands sf4.a null whenever progressAnimationState is not a Modifier3.
    TopAppBar(
        title = {},
        modifier = sf4.a(ModifierValue.of(Modifier), progressAnimationState as? Modifier3, g13.of(currentComposer), 0),
        navigationIcon = {
            IconButton(onClick = onRetry) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = LocalConfig.current.colors.surface,
            titleContentColor = LocalConfig.current.colors.primary,
            navigationIconContentColor = LocalConfig.current.colors.onHeaderBackground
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
    Column {
        NoInternetContent(
            scrollBehavior = scrollBehavior,
            progressAnimationState = progressAnimationState,
            onRetry = onRetry
        )
        // The modifier is built the same way as the top bar's and then extended with uuc.b. The
        // text slot shows message, which handleUiStateErrors has already resolved from a string
        // resource.
        StatusLayout(
            sf4.a(ModifierValue.of(Modifier), progressAnimationState as? Modifier3, g13.of(currentComposer), 0).then(uuc.b),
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
            0L
        )
    }
}

@Composable
fun ConnectBusinessButton(
    progressAnimationState: Modifier,
    onClick: () -> Unit,
) {
    // This has the same StatusLayout shape as the error screen, but only the second slot has
    // content. The button label is a fixed English literal, not a string resource.
    StatusLayout(
        sf4.a(ModifierValue.of(Modifier), progressAnimationState as? Modifier3, g13.of(currentComposer), 0).then(uuc.b),
        {},
        {
            TextButton(onClick = onClick) {
                Text("Connect Customer Account")
            }
        },
        {},
        null,
        null,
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
    // When showError is false, nothing is drawn, no effect starts and the result is false.
    if (showError) {
        // This is an exact, case-sensitive match that includes the trailing period. Any other
        // spelling falls into the toast branch below.
        if (errorMessage == "No internet connection.") {
            val noInternet = stringResource(R.string.no_network_connection)
            ErrorMessageScreen(
                onRetry = onRetry,
                message = noInternet,
                scrollBehavior = scrollBehavior,
                progressAnimationState = progressAnimationState
            )
            return true
        } else {
            val keyboardController = LocalSoftwareKeyboardController.current
            // The strings, the keyboard controller and the context are all read here, during
            // composition, because stringResource and CompositionLocal reads are composable and
            // cannot run inside the LaunchedEffect coroutine.
            val noInternetConnection = stringResource(R.string.no_internet_connection)
            val groupAlreadyExists = stringResource(R.string.group_already_exists)
            val selectAddToGroup = stringResource(R.string.select_or_add_to_a_group)
            val noBusinessSelected = stringResource(R.string.no_business_selected)
            val selectCountry = stringResource(R.string.select_country)
            val context = LocalContext.current
            // The effect is keyed on errorMessage, so each distinct message is shown once while it
            // stays in state. A new message cancels and restarts the effect.
            LaunchedEffect(errorMessage) {
                keyboardController?.hide()
                when (errorMessage) {
                    "Group already exists" -> Toast.makeText(
                        context, groupAlreadyExists, Toast.LENGTH_SHORT
                    ).show()

                    "No Internet connection" -> Toast.makeText(
                        context, noInternetConnection, Toast.LENGTH_SHORT
                    ).show()

                    "No business selected" -> Toast.makeText(
                        context, noBusinessSelected, Toast.LENGTH_SHORT
                    ).show()

                    "Select or add to a group" -> Toast.makeText(
                        context, selectAddToGroup, Toast.LENGTH_SHORT
                    ).show()

                    "Select a country" -> Toast.makeText(
                        context, selectCountry, Toast.LENGTH_SHORT
                    ).show()

                    else -> screenCallback.showMessage(errorMessage)
                }
                // This runs after whichever branch handled the message, inside the same coroutine.
                onDismissed()
            }
            // This branch draws nothing; it only schedules the effect above.
            return false
        }
    } else return false
}
