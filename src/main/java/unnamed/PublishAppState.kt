package unnamed

import android.os.Build
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleOwner
import com.zoho.publish.core.deeplinking.domain.model.DeepLinkParam
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.Route.AboutRoute.instance as AboutRoute
import unnamed.Route.ChooseLocationRoute.instance as ChooseLocationRoute
import unnamed.Route.ConnectedAccountsRoute.instance as ConnectedAccountsRoute
import unnamed.Route.MainRoute.instance as MainRoute
import unnamed.Route.PrivacyRoute.instance as PrivacyRoute
import unnamed.Route.SettingsRoute.instance as SettingsRoute

class PublishAppState(
    val navigator: CommandSink,
    val sessionStore: Dispatcher,
    param: DeepLinkParam,
    val drawer: DrawerState,
    val scope: CoroutineScope,
    private val lifecycleOwner: LifecycleOwner
) {
    /**
     * Each read of uiStat returns the value held at that moment.
     */
    private val uiState_ = mutableStateOf(PublishAppUiState())
    val uiStat: PublishAppUiState
        get() = uiState_.value

    /** The same state, under the name the main screen writes the collected ui state into. */
    @JvmField
    val uiState: MutableState<PublishAppUiState> = uiState_

    /** The NavHost the shell's routes run on (the session store), as the main screen reads it. */
    @JvmField
    val navController: NavigationController = sessionStore

    /** The dashboard's inner NavHost, set by the main screen on each composition. */
    @JvmField
    var profileNavController: NavigationController? = null

    /** Whether the sign-out confirmation dialog shows. */
    @JvmField
    val showSignOutDialog = mutableStateOf(false)

    val selectedItem: SessionInfo?
        get() = when (val userUiStat = uiStat.userUiState) {
            is ScreenState.ScreenContent -> userUiStat.sessionInfo
            else -> null
        }

    private var currentSessionStore: Dispatcher = sessionStore

    private val isReplyEnabled = mutableStateOf(false)

    /**
     * This is true only on MainRoute or ChooseLocationRoute; a missing entry gives false.
     */
    val onSpecialScreen: Boolean
        get() = listOf(
            MainRoute.route, ChooseLocationRoute.route
        ).contains(sessionStore.sessionHolder.get()?.entry?.key)

    /**
     * The permanent drawer needs TIRAMISU (API 33) or later and content state. It stays hidden
     * while the notification permission screen shows.
     */
    val isPermanentDrawerVisible: Boolean
        get() = isTiramisuOrLater && uiStat.userUiState is ScreenState.ScreenContent
                && onSpecialScreen && !uiStat.isNotificationPermissionScreenShown

    /**
     * The modal drawer requires that the permanent drawer is not shown, so the two are never
     * visible together.
     */
    val isModalDrawerVisible: Boolean
        get() = uiStat.userUiState is ScreenState.ScreenContent
                && onSpecialScreen && !isPermanentDrawerVisible && !uiStat.isPrivacyDialogShown


    val drawerEnabled = mutableStateOf(true)
    val isRefreshing = mutableStateOf(false)
    val isDrawerOpen = mutableStateOf(false)
    val menuItems = listOf<MenuItem2>()

    /**
     * Navigation is skipped when already on the target route; with no current entry it always
     * navigates.
     */
    fun navigateToHome() {
        val current = sessionStore.sessionHolder.get()
        if (current != null) {
            if (current.entry.key != AboutRoute.route) {
                navigator.goTo(AboutRoute.route, null)
            }
        } else {
            navigator.goTo(AboutRoute.route, null)
        }
    }

    fun navigateToConnectedAccount(accountId: String) {
        val current = sessionStore.sessionHolder.get()
        if (current != null) {
            if (current.entry.key != ConnectedAccountsRoute.route) {
                navigator.goTo("connected_accounts/$accountId", null)
            }
        } else {
            navigator.goTo("connected_accounts/$accountId", null)
        }
    }

    fun navigateToProfile() {
        val current = sessionStore.sessionHolder.get()
        if (current != null) {
            if (current.entry.key != PrivacyRoute.route) {
                navigator.goTo(PrivacyRoute.route, null)
            }
        } else {
            navigator.goTo(PrivacyRoute.route, null)
        }
    }

    fun navigateToSettings() {
        val current = sessionStore.sessionHolder.get()
        if (current != null) {
            if (current.entry.key != SettingsRoute.route) {
                navigator.goTo(SettingsRoute.route, null)
            }
        } else {
            navigator.goTo(SettingsRoute.route, null)
        }
    }

    val isTiramisuOrLater: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

    init {
        // Navigator events are collected in scope and follow the lifecycle of lifecycleOwner.
        navigator.handler.updateWithFlow(lifecycleOwner.lifecycle)
            .onEach { NavigatorEventCoroutine(this@PublishAppState, it) }
            .launchIn(scope)
    }

    fun navigateToWebView(screenName: String, url: String) {
        // screenName is URL-encoded as UTF-8 so spaces or slashes cannot split the route; "My
        // Page" becomes "My%20Page"; the url is encoded the same way, after the name (the route's order).
        navigator.goTo(
            "webview_screen/${android.net.Uri.encode(screenName)}/${android.net.Uri.encode(url)}",
            null
        )
    }

    fun startObserving() {
        scope.launch {
            StartObservingCoroutine(this@PublishAppState)
        }
    }

    fun toggleDrawer(open: Boolean?) {
        scope.launch {
            // open must not be null. The assertion throws inside the launched coroutine, not in
            // the caller.
            if (open!!) drawer.open() else drawer.close()
        }
    }

    fun setDrawerOpen(open: Boolean?) {
        // Null flips the current value, while true or false sets it directly.
        isDrawerOpen.value = open ?: !isDrawerOpen.value
    }

    /** The session as the main screen reads it: its status and the user's organisations. */
    fun sessionInfo(): AppSession = AppSession(
        when (uiStat.userUiState) {
            is ScreenState.ScreenContent -> SessionStatus.SignedIn
            ScreenState.LoggedOut -> SessionStatus.LoggedOut
            else -> SessionStatus.Unknown
        },
        uiStat.organizations
    )

    /** True while the drawer covers the screen. */
    fun hasOpenOverlay(): Boolean = drawer.isOpen || isDrawerOpen.value

    /** True while one of the shell's dialogs (the sign-out confirmation) shows. */
    fun hasOpenDialog(): Boolean = showSignOutDialog.value

}
