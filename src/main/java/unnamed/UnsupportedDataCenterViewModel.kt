package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The view model of the unsupported-data-centre screen (ViewModelFactoryMap's case 28, key mre):
 * the signed-in account's data centre is not served, so the screen offers only a logout. The
 * account manager is the IAM manager behind the URL helper; [userState] follows its state, and
 * [enqueueWork] starts the post-logout work once the user is logged out (or retries the logout
 * when it needs the network).
 */
class UnsupportedDataCenterViewModel(
    savedStateHandle: SavedStateHandle,
    dependencies: ViewModelDependencies,
    dispatcher: Dispatcher2,
) : BaseViewModel(dependencies, dispatcher) {

    /** The IAM manager the app signs in with (the URL helper's). */
    @JvmField
    val accountManager: IamManager = dispatcher.iamManager as IamManager

    /** Where the post-logout work is enqueued. */
    @JvmField
    val application: WorkManager = WorkManager.getInstance(dependencies.context)

    /** The user's state, as the screen's collector acts on it. */
    val userState: Flow<UserState> = accountManager.state.map { UserState.from(it) }

    /** Logs the user out once the device is online; loading is raised when the logout starts. */
    fun initiateLogout() {
        doIfNetworkAvailable {
            accountManager.initiateLogout()
            viewModelScope.launch(exceptionHandler, block = asBlock(InitiateLogoutCoroutine(this, null)))
            Unit
        }
    }

    /** Acts on one user state: the post-logout work when logged out, a retry when offline. */
    fun enqueueWork(state: UserState) {
        viewModelScope.launch(exceptionHandler, block = asBlock(UserStateWorkEnqueuer(state, this, null)))
    }

    // The code's suspend lambdas are the runtime's (SuspendLambda), so launch starts them as
    // written.
    @Suppress("UNCHECKED_CAST")
    private fun asBlock(lambda: Any): suspend CoroutineScope.() -> Unit =
        lambda as suspend CoroutineScope.() -> Unit
}
