package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.zoho.publish.common.domain.model.state.uistate.SearchWidgetState
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the app shell (the home screen around the organisations, their groups and the
 * dashboard tabs): the signed-in and server-timeout flags, the search widget and its text, the
 * overview flag, and the walkthroughs. ViewModelFactoryMap builds it with the graph's stores.
 * The user repository holds the current organisation, the settings store the user's flags and
 * settings, the command dispatcher the group walkthrough values.
 */
class PublishAppViewModel(
    searchEngine: ExpressionTypeFactory,
    @JvmField val userRepository: ProfileDataSource,
    textValueLookup: TextValueLookup,
    @JvmField val platformProvider: UserPermissionResolver,
    orgSettings: OrgSettings,
    @JvmField val groupRepository: RemoteDataSource,
    businessUseCase: BusinessUseCase,
    dataSource: DataSource2,
    settingsApi: SettingsApi,
    sessionLookup: SessionLookup,
    reviewsRepository: ReviewsRepositoryImpl,
    mapsProvider: ZMapsProvider,
    preferences: Preferences,
    networkManager: ViewModelDependencies,
    @JvmField val settingsStore: SettingsStore,
    walkthroughRepository: WalkthroughRepository,
    imageLoader: ImageLoader2,
    @JvmField val groupDataSource: CommandDispatcher,
    copyPasteSettings: CopyPasteSettingsHolder,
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

    val searchTextState = MutableStateFlow("")

    /** Whether the overview shows (the main route's is_overview argument at first). */
    val isOverview = MutableStateFlow(savedStateHandle.get<Boolean>("is_overview") ?: false)

    fun updateSearchWidgetState(state: SearchWidgetState) {
        searchWidgetState.value = state
    }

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

    /** Starts the overview walkthrough in the view model's scope. */
    fun startOverviewWalkthrough() {
        fs0.c(viewModelScope, exceptionHandler, null, StartOverviewWalkthroughCoroutine(null, this), 2)
    }
}
