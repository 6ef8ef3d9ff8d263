package unnamed

import android.view.View
import android.view.Window
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import com.zoho.publish.worker.PreLogoutWorker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch

/*
 * The main screen's (DashboardScreenKt.DashboardEntry's) effects and actions. The effects are the
 * LaunchedEffect blocks the screen remembers and hands Effects.launched: each class is the block
 * itself (a suspend CoroutineScope.() -> Unit seen as the Function2 the runtime calls), made from
 * the values the screen captures. The trailing continuation the screen passes is always null.
 */

private typealias EffectBlock = Function2<CoroutineScope, Continuation<Unit>, Any?>

@Suppress("UNCHECKED_CAST")
private fun effect(block: suspend CoroutineScope.() -> Unit): EffectBlock = block as EffectBlock

/**
 * The sign-out dialog's confirm action: the dialog closes, the pre-logout work (the push
 * unregistration, PreLogoutWorker) is queued on the view model's work manager and run to its end
 * while the session can still reach the server, the IAM session ends
 * (initiateLogout: LoggedOut, on which the main screen opens the sign-in again; then the sign-in
 * client's logout), the first commit's handler of the logged-out state runs (UserStateWorkEnqueuer:
 * the logger is told the user signed out and the post-logout work is queued for the logged-out
 * user) and the shell's own data is cleared (LogoutSequence).
 */
class SignOutConfirm(
    private val viewModel: PublishAppViewModel,
    private val appState: PublishAppState
) : Function0<Unit> {
    override fun invoke() {
        appState.showSignOutDialog.value = false
        viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
            val iamManager = viewModel.dispatchers.iamManager as IamManager
            val session = iamManager.sessionInfo
            PreLogoutWorker.enqueue(viewModel.workManager, session).result().await()
            WorkManager.getInstance(viewModel.networkManager.context).getWorkInfosForUniqueWorkFlow("pre_logout_worker")
                .first { infos -> infos.all { it.state.isFinished } }
            iamManager.initiateLogout()
            UnsupportedDataCenterViewModel(SavedStateHandle(), viewModel.networkManager, viewModel.dispatchers).enqueueWork(UserState.LoggedOut(session))
            iamManager.logout().collect()
            LogoutSequence(viewModel)()
        }
    }
}

/**
 * The revoked-organisation dialog's confirm action: the shell switches to the user's first
 * remaining organisation.
 */
class SwitchDefaultOrgAction(
    private val kind: Int,
    private val viewModel: PublishAppViewModel,
    private val appState: PublishAppState
) : Function0<Unit> {
    override fun invoke() {
        appState.sessionInfo().organizations.firstOrNull()?.let { viewModel.selectOrg(it) }
    }
}

/**
 * Hands the first paged organisation to the view model while none is selected: it shows at once
 * (so the screen's next passes hand nothing over again) and is then switched to as a tap on it
 * would (SwitchOrgLambda), keeping the organisation already stored as the current one if there is
 * one, so that the screens reading the stored organisation find it and its meta data loads.
 */
class SelectFirstOrgTask(
    viewModel: PublishAppViewModel,
    firstOrg: ClickListener,
    completion: Continuation<*>?
) : EffectBlock by effect({
    if (viewModel.selectedOrg.value == null) {
        viewModel.selectedOrg.value = firstOrg
        SwitchOrgLambda(viewModel, viewModel.userRepository.syncData() ?: firstOrg).invoke(this)
    }
})

/**
 * Sets the system bars' icons for the theme: dark icons on a light theme, light ones on a dark
 * theme or while the modal drawer (not shown on expanded screens) covers the screen.
 */
class SystemBarsEffect(
    window: Window?,
    appState: PublishAppState,
    expanded: Boolean,
    view: View,
    darkTheme: Boolean,
    completion: Continuation<*>?
) : EffectBlock by effect({
    if (window != null) {
        val lightBars = !darkTheme && (expanded || appState.drawer.isClosed)
        val controller = WindowCompat.getInsetsController(window, view)
        controller.isAppearanceLightStatusBars = lightBars
        controller.isAppearanceLightNavigationBars = lightBars
    }
})

/**
 * While the screen is started, the app state follows the NavHost's route (drawer enabling). A
 * failed deep link's error, which led here, becomes the screen's error (its toast shows it).
 */
class LifecycleObserverEffect(
    viewModel: PublishAppViewModel,
    lifecycle: Lifecycle,
    appState: PublishAppState,
    completion: Continuation<*>?
) : EffectBlock by effect({
    (appState.navigator as? Navigator)?.run { linkError?.let { viewModel.errorMessage.value = it; linkError = null } }
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        StartObservingCoroutine(appState)
    }
})

/** When the session's organisations change, the user's organisations are fetched again. */
class OrganizationsChangedEffect(
    completion: Continuation<*>?,
    viewModel: PublishAppViewModel
) : EffectBlock by effect({
    viewModel.refreshUserData()
})

/**
 * Keeps the paged organisations in step with the ui state's list: when paging is idle and the two
 * differ in size, the pages load again.
 */
class PagingRefreshEffect(
    orgItems: PagedItems<ClickListener>,
    refreshing: Boolean,
    uiState: MutableValue<PublishAppUiState>,
    completion: Continuation<*>?
) : EffectBlock by effect({
    if (!refreshing && uiState.value.organizations.size != orgItems.itemCount()) {
        orgItems.refresh()
    }
})

/** Runs the paging refresh effect with pagingLoading set while it runs (the status indicator reads it). */
class StateUpdatingEffect(
    refreshEffect: Function2<*, *, *>,
    pagingLoading: MutableValue<Boolean>,
    completion: Continuation<*>?
) : EffectBlock by effect({
    pagingLoading.value = true
    try {
        @Suppress("UNCHECKED_CAST")
        (refreshEffect as suspend CoroutineScope.() -> Unit).invoke(this)
    } finally {
        pagingLoading.value = false
    }
})

/** produceState's producer for the main screen's loading flag: true while the organisations load. */
class LoadingProducer(
    uiState: MutableValue<PublishAppUiState>,
    completion: Continuation<*>?
) : Function2<ProduceStateScope<Boolean>, Continuation<Unit>, Any?> by producer({
    value = uiState.value.orgRefreshStatus == OrgRefreshStatus.LOADING
})

@Suppress("UNCHECKED_CAST")
private fun producer(block: suspend ProduceStateScope<Boolean>.() -> Unit) =
    block as Function2<ProduceStateScope<Boolean>, Continuation<Unit>, Any?>

/** The top bar's onPlaced callback: records the bar's height in pixels. */
class TopBarHeightRecorder(
    private val kind: Int,
    private val topBarHeight: MutableValue<Int>
) : Function1<LayoutCoordinates, Unit> {
    override fun invoke(coordinates: LayoutCoordinates) {
        topBarHeight.value = coordinates.size.height
    }
}

/**
 * derivedStateOf's calculation for the main screen's overlay flag: true while the organisation
 * drop-down is expanded (back then belongs to the drop-down, not to the overlay dismissal).
 */
class UiStateSelector(
    private val kind: Int,
    private val uiState: MutableValue<PublishAppUiState>
) : Function0<Boolean> {
    override fun invoke(): Boolean = uiState.value.isDropDownExpanded
}

/**
 * Runs on each change of the session's status: once the session is signed in again, the loading
 * flag the sign-out steps left set (see [LogoutSequence]) is cleared.
 */
class SessionStatusEffect(
    appState: PublishAppState,
    viewModel: PublishAppViewModel,
    completion: Continuation<*>?
) : EffectBlock by effect({
    if (appState.sessionInfo().status is SessionStatus.SignedIn) {
        viewModel.setLoading(false)
    }
})

/**
 * Each time the screen is resumed once the session is ready, the user's organisations are fetched
 * again (they may have changed while the app was in the background) and the organisation stored as
 * the current one is shown (a tapped notification may have switched to another, as
 * UpdateCurUserOrgCoroutine reads it).
 */
class ResumeEffect(
    viewModel: PublishAppViewModel,
    lifecycle: Lifecycle,
    appState: PublishAppState,
    currentOnFinish: MutableValue<Function0<Unit>>,
    sessionReady: MutableValue<Boolean>,
    completion: Continuation<*>?
) : EffectBlock by effect({
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        if (sessionReady.value) {
            viewModel.refreshUserData()
            viewModel.selectedOrg.updateAndGet { viewModel.userRepository.syncData() }
        }
    }
})

/** Signs the user out (the sign-out steps) and opens the login route, where the user signs in again. */
private fun signInAgain(viewModel: PublishAppViewModel) {
    viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
        LogoutSequence(viewModel)()
        viewModel.globalConfig.goTo(Screens.Login.INSTANCE.route, null)
    }
}

/** The session-expired dialog's confirm action: the user signs in again. */
class LoginAgainAction(
    private val kind: Int,
    private val viewModel: PublishAppViewModel
) : Function0<Unit> {
    override fun invoke() = signInAgain(viewModel)
}

/** The re-authentication dialog's confirm action: the user signs in again for the changed rights. */
class ReauthAction(
    private val kind: Int,
    private val viewModel: PublishAppViewModel
) : Function0<Unit> {
    override fun invoke() = signInAgain(viewModel)
}

/** Re-authentication without a prompt: the user is sent to sign in again at once. */
class ReauthEffect(
    completion: Continuation<*>?,
    viewModel: PublishAppViewModel
) : EffectBlock by effect({
    signInAgain(viewModel)
})

/** The back action while an overlay is open: the walkthrough shown over the screen ends. */
class DismissOverlayAction(
    private val kind: Int,
    private val viewModel: PublishAppViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.disposables.clear()
    }
}

/**
 * Picks the inner NavHost's start route once the shell is ready: the initial route while the user
 * is signed in and has organisations, otherwise the first pending route (the initial route when
 * none is pending). Until then the start route stays null and nothing is shown.
 */
class StartRouteEffect(
    isReady: Boolean,
    hasOrganizations: Boolean,
    isLoggedIn: Boolean,
    initialRoute: String,
    walkthroughDone: Boolean,
    pendingRoutes: List<String>,
    startRoute: MutableValue<String?>,
    completion: Continuation<*>?
) : EffectBlock by effect({
    if (isReady) {
        startRoute.value = if (isLoggedIn && hasOrganizations) {
            initialRoute
        } else {
            pendingRoutes.firstOrNull() ?: initialRoute
        }
    }
})

/** After the search was reset away from the main route, the shell's drawer closes. */
class ResetSearchEffect(
    appState: PublishAppState,
    placeholder: String,
    completion: Continuation<*>?
) : EffectBlock by effect({
    appState.drawer.close()
})
