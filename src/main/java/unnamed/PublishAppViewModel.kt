package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.work.ExistingWorkPolicy
import androidx.work.workDataOf
import com.zoho.publish.common.domain.model.state.uistate.SearchWidgetState
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel
import com.zoho.publish.worker.PostLoginWorker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the app shell (the home screen around the organisations, their groups and the
 * dashboard tabs): the signed-in and server-timeout flags, the search widget and its text, the
 * overview flag, and the walkthroughs. ViewModelFactoryMap builds it with the graph's stores.
 * The user repository holds the current organisation, the settings store the user's flags and
 * settings, the command dispatcher the shell's walkthrough values, the walkthrough repository
 * (permissionChecker) the groups' walkthrough status that the business screens read, the image
 * loader's store the app settings (theme, language), the work manager the post-login work.
 */
class PublishAppViewModel(
    @JvmField val workManager: ExpressionTypeFactory,
    @JvmField val userRepository: ProfileDataSource,
    @JvmField val textValueLookup: TextValueLookup,
    @JvmField val platformProvider: UserPermissionResolver,
    orgSettings: WebViewStore,
    @JvmField val groupRepository: RemoteDataSource,
    @JvmField val businessUseCase: BusinessUseCase,
    @JvmField val dataSource: DataSource2,
    settingsApi: SettingsApi,
    sessionLookup: SessionLookup,
    reviewsRepository: ReviewsRepositoryImpl,
    @JvmField val mapsProvider: ZMapsProvider,
    preferences: Preferences,
    networkManager: ViewModelDependencies,
    @JvmField val settingsStore: SettingsStore,
    @JvmField val permissionChecker: WalkthroughRepository,
    @JvmField val imageLoader: ImageLoader2,
    @JvmField val groupDataSource: CommandDispatcher,
    @JvmField val copyPasteSettings: CopyPasteSettingsHolder,
    savedStateHandle: SavedStateHandle,
    @JvmField val authManager: ImageLoaderFactory,
    @JvmField val dispatchers: Dispatcher2,
    @JvmField val globalConfig: CommandSink,
    appInfo: AppInfo,
    deviceIdHolder: ValueHolder3,
) : BaseViewModel(networkManager, dispatchers) {

    /** The organisation repository, under the name the logout and cache-clearing steps use. */
    val deepLinkRepository: ProfileDataSource
        get() = userRepository

    /** The user's flags and settings live in the settings store. */
    val userDataSource: SettingsStore
        get() = settingsStore

    /** The main route's saved state: its arguments and the revoked organisation's entry. */
    val stateStore: SavedStateHandle = savedStateHandle

    /** The organisation whose access was revoked, kept until the cache is flushed. */
    val revokedOrgData = MutableStateFlow<ClickListener?>(null)

    /** The organisation the main route was opened with (its org_id argument), if any. */
    val orgId = savedStateHandle.getStateFlow<String?>("org_id", null)

    /** The organisation the shell shows. */
    val selectedOrg = MutableStateFlow<ClickListener?>(null)

    /** Whether the user has just signed up (the main route's is_signed_up argument at first). */
    @JvmField val isSignedUp = MutableStateFlow(savedStateHandle.get<Boolean>("is_signed_up") ?: false)

    /** True while the last post-login work failed with a server timeout (504). */
    val isServerTimeout = MutableStateFlow(false)

    /** How the refresh of the organisations after sign-in stands. */
    val orgRefreshState = MutableStateFlow(OrgRefreshStatus.LOADING)

    @JvmField val searchWidgetState = MutableStateFlow(SearchWidgetState.CLOSED)

    /** The walkthrough that runs on the shell (the overview walkthrough is started and ended here). */
    @JvmField val disposables = MutableStateHolder2()

    /** Changes on each refresh of the user's data (see [refreshUserData]). */
    private val refreshKey = MutableStateFlow(0)

    /** The app settings (theme mode, language, locks) as the settings store holds them. */
    @JvmField
    val settings: StateFlow<AppSettings> = imageLoader.dataStore.data
        .stateIn(viewModelScope, SharingStarted.Eagerly, AppSettings.getDefaultInstance())

    /** The user's organisations, as pages for the organisation switcher. */
    @JvmField
    val organizationsPaging: Flow<PagingData<ClickListener>> = userRepository.getBusinesses()
        .map { PagingData.from(it) }
        .cachedIn(viewModelScope)

    /**
     * The signed-in user as the IAM manager's state has it: the session while signed in,
     * LoggedOut once it ended (the main screen then opens the sign-in route).
     */
    private val userUiState: Flow<ScreenState> = preferences.userState()
        .filter { it is UserState.SignedIn || it is UserState.LoggedOut }
        .map { state ->
            val session = preferences.sessionInfo
            if (state is UserState.SignedIn && session != null) ScreenState.ScreenContent(session) else ScreenState.LoggedOut
        }
        .onStart { emit(ScreenState.Initial) }

    /**
     * The shell's state for the main screen: the organisations and the current one, how their
     * refresh stands, the signed-in user, the signed-up and search flags, the top-bar walkthrough
     * status, the last error and the refresh key; the other fields keep their defaults.
     */
    @JvmField
    val uiState: StateFlow<PublishAppUiState> = combine(
        combine(selectedOrg, userRepository.getBusinesses(), orgRefreshState, ::Triple),
        combine(isSignedUp, searchWidgetState, groupDataSource.store.data, errorMessage, refreshKey) { signedUp, search, walkthroughs, error, key ->
            ShellFlags(signedUp, search == SearchWidgetState.OPENED, walkthroughs.z(), error, key)
        },
        userUiState
    ) { (org, orgs, refresh), flags, user ->
        val defaults = PublishAppUiState()
        PublishAppUiState(
            refresh == OrgRefreshStatus.LOADING, defaults.isGoogleAccountsVisible, flags.signedUp,
            defaults.isUnsupportedDc, defaults.isLoggingOut, flags.walkthroughStatus, defaults.isMainWalkthroughShown,
            defaults.isOverviewBusinessWalkthroughShown, defaults.isConnectBusinessWalkthroughShown,
            defaults.canShowOverview, defaults.isConnectYourBusiness, defaults.isGroupOverview,
            defaults.isGroupSwitcherShown, orgs, refresh, org, defaults.currentGroup, user,
            defaults.isNotificationPermissionScreenShown, defaults.isPrivacyDialogShown, defaults.metaData,
            defaults.planInformationData, defaults.navigationDestinations, flags.error, flags.searchActive,
            flags.walkthroughStatus, defaults.walkthroughSeen, flags.refreshKey, defaults.orgErrorHandled,
            defaults.isDropDownExpanded
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, PublishAppUiState())

    /** The flags [uiState] takes from the view model's own flows. */
    private class ShellFlags(
        val signedUp: Boolean,
        val searchActive: Boolean,
        val walkthroughStatus: Int,
        val error: String?,
        val refreshKey: Int
    )

    val searchTextState = MutableStateFlow("")

    /** Whether the overview shows (the main route's is_overview argument at first). */
    val isOverview = MutableStateFlow(savedStateHandle.get<Boolean>("is_overview") ?: false)

    /** The main screen's messages (shown one at a time in its snackbar). */
    @JvmField val messageHost = MessageHost()

    /** The navigation commands the shell's navigator hands out (the NavHost's effect takes them). */
    @JvmField val navigationEvents: Flow<NavCommand> = globalConfig.handler

    /** The main screen's pending messages, as the message host holds them. */
    @JvmField val messageEvents: Flow<List<String>> = messageHost.messages

    /** Whether the main screen's header (the overview) shows. */
    @JvmField val headerState: StateFlow<Boolean> = isOverview

    init {
        // Once the user is signed in and an organisation is selected, the post-login work refreshes
        // the organisation's current user and the user's preference (PostLoginWorker);
        // PostLoginWorkLambda follows it into orgRefreshState.
        viewModelScope.launch(exceptionHandler) {
            preferences.userState().first { it is UserState.SignedIn }
            selectedOrg.first { it != null }
            val request = IdleModeJobRequest.IdleModeJobBuilder(PostLoginWorker::class.java)
                .setInputData(workDataOf("user" to (preferences.sessionInfo?.let { SessionCodec.encode(it) } ?: "")))
                .build() as IdleModeJobRequest
            workManager.createType("post_login_worker", ExistingWorkPolicy.REPLACE, request).enqueue()
            PostLoginWorkLambda(this@PublishAppViewModel, request).invoke()
        }
    }

    fun updateSearchWidgetState(state: SearchWidgetState) {
        searchWidgetState.value = state
    }

    fun setSearchDrawerOpen(open: Boolean) = updateSearchWidgetState(if (open) SearchWidgetState.OPENED else SearchWidgetState.CLOSED)

    fun updateSearchTextState(text: String) {
        searchTextState.value = text
    }

    fun setIsOverview(isOverview: Boolean) {
        this.isOverview.value = isOverview
    }

    /** Switches the shell to [org] (see [SwitchOrgLambda]) in the view model's scope. */
    fun selectOrg(org: ClickListener) {
        viewModelScope.launch(exceptionHandler, block = SwitchOrgLambda(this, org))
    }

    /** Fetches the user's organisations again; the refresh key changes once they are in. */
    fun refreshUserData() {
        viewModelScope.launch(exceptionHandler) {
            userRepository.fetchBusinesses()
            // With no organisation the post-login work never starts: the fetch itself ends the
            // organisations' refresh (the main screen then leads the user to create one).
            if (selectedOrg.value == null && userRepository.getBusinesses().first().isEmpty()) {
                orgRefreshState.value = OrgRefreshStatus.SUCCESS
            }
            refreshKey.update { it + 1 }
        }
    }

    /** Refreshes the organisations after their refresh failed: LOADING, then SUCCESS or FAILED. */
    fun retryOrgRefresh() {
        orgRefreshState.value = OrgRefreshStatus.LOADING
        viewModelScope.launch(exceptionHandler) {
            orgRefreshState.value = try {
                userRepository.fetchBusinesses()
                OrgRefreshStatus.SUCCESS
            } catch (e: Exception) {
                OrgRefreshStatus.FAILED
            }
        }
    }

    /** Opens the notifications (no notification picked). */
    fun navigateToNotifications() {
        globalConfig.goTo(Route.NotificationRoute.instance.route.replace("{notification_id}", "null"), null)
    }

    /**
     * The top-bar walkthrough has been shown: it is not shown again, and the overview walkthrough
     * may show (see [WalkthroughCompleteCoroutine]).
     */
    fun onTopBarWalkthroughComplete() {
        viewModelScope.launch(exceptionHandler, block = Coroutine(null, this))
    }

    /** Starts the overview walkthrough in the view model's scope. */
    fun startOverviewWalkthrough() {
        fs0.c(viewModelScope, exceptionHandler, null, StartOverviewWalkthroughCoroutine(null, this), 2)
    }
}
