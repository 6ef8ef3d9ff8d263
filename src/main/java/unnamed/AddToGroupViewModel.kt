package unnamed

import androidx.compose.runtime.mutableStateOf
import com.zoho.publish.common.domain.model.state.uistate.SearchWidgetState
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.SavedStateHandle
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.launch
import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData

class AddToGroupViewModel(
	private val savedStateHandle: SavedStateHandle,
	dependencies: ViewModelDependencies,
	internal val navigator: Navigator,
	private val groupRepository: ConnectRepository,
	internal val businessCache: BusinessRepository,
	private val groupsRepository: GroupsRepository,
	dispatcher: Dispatcher2?,
	@JvmField val dispatcherContext: ConfigRepository
) : BaseViewModel(dependencies, dispatcher) {

	/**
	 * Null until init reads the saved org id.
	 */
	@JvmField val orgId = MutableStateFlow<String?>(null)
	private val _isLoading = MutableStateFlow(false)
	private val _isRefreshing = MutableStateFlow(false)
	@JvmField val isSubmitting = MutableStateFlow(false)
	private val _showEmptyCard = MutableStateFlow(false)
	private val _isGroupChooserVisible = MutableStateFlow(false)
	private val _isAccountSwitcherVisible = MutableStateFlow(false)

	@JvmField val groupsListStream = orgId
		.flatMapLatest { orgId ->
			groupsRepository.getStatusFlow(orgId.orEmpty())
		}
		.catch {
			exceptionHandler.handleException(coroutineContext, it)
		}

	private val _searchWidgetState = mutableStateOf(SearchWidgetState.CLOSED)
	private val _searchTextState = mutableStateOf("")

	/** The search bar's state and its text, as the add-to-group screen reads them. */
	@JvmField val searchState = _searchWidgetState
	@JvmField val searchQuery = _searchTextState

	private var isBackPressedHandled = false

	val uiState: StateFlow<AddToGroupUiState>


	init {
		// Stays null if the saved state has no "org_id" entry.
		orgId.update {
			savedStateHandle["org_id"]
		}

		// combine emits only once every source has emitted at least once.
		val simpleUiState = combine(
			isLoading, isRefreshing, errorMessage,
			::Triple
		)

		val searchUiState = combine(
			_isLoading,
			_isRefreshing,
			isSubmitting,
			::Triple,
		)

		val featuresUiState = combine(
			_showEmptyCard,
			businessCache.observeAttributes(),
			businessCache.observeSelectedBusinesses(),
			::Triple
		)


		uiState = combine(simpleUiState, searchUiState, featuresUiState) { simpleState, searchState, featuresState ->
			AddToGroupUiState(
				isLoading = simpleState.first,
				isLoadingMore = simpleState.second,
				errorMessage = simpleState.third,
				shouldInitSearchWidget = searchState.third,
				shouldLoadItemsWhenIdle = searchState.first,
				showEmptyCard = featuresState.first,
				supportedFeatures = featuresState.second,
				selectedGmbBusinessList = featuresState.third.map { gmbPostPayload ->
					val group = businessCache.getBusinessMap()
						.getOrDefault(gmbPostPayload.id, null)
					gmbPostPayload.copy(
						groupId = group?.groupId ?: "",
						groupName = group?.groupName ?: ""
					)
				},
				isRefreshing = searchState.second
			)
		}
			.combine(combine(_isGroupChooserVisible, _isAccountSwitcherVisible, ::Pair)) { state, dialogs ->
				state.copy(isGroupChooserVisible = dialogs.first, isAccountSwitcherVisible = dialogs.second)
			}
			.stateIn(
				scope = viewModelScope,
				started = SharingStarted.WhileSubscribed(5.seconds),
				initialValue = AddToGroupUiState()
			)
	}


	/**
	 * Only the first true request turns refreshing on. The flag is cleared by a false request, so
	 * the next true request turns refreshing on again.
	 */
	override fun setRefreshing(refreshing: Boolean) {
		when {
			refreshing && !isBackPressedHandled -> {
				_isRefreshing.value = true
				isBackPressedHandled = true
			}

			else -> {
				_isRefreshing.value = false
				if (!refreshing) isBackPressedHandled = false
			}
		}
	}


	/** Shows or hides the group chooser dialog (the add-to-group list's group button). */
	fun updateGroupChooserVisibility(visible: Boolean) {
		_isGroupChooserVisible.value = visible
	}

	/** Puts one selected business in the chosen group (the group chooser's pick). */
	fun updatePublishGroup(groupId: String, groupName: String, business: GMBSelectedBusinessData) {
		viewModelScope.launch {
			businessCache.saveSelection(business, groupId, groupName.trim())
		}
	}

	/**
	 * Puts one selected business in a new group of the typed name (the group chooser's create
	 * row); the group has no id until the org's groups are synced, so it is keyed by its name.
	 */
	fun createPublishGroup(groupName: String, business: GMBSelectedBusinessData) {
		updatePublishGroup(groupName.trim(), groupName, business)
	}

	/** Shows or hides the Google-account switcher dialog. */
	fun updateAccountSwitcherVisibility(visible: Boolean) {
		_isAccountSwitcherVisible.value = visible
	}

	/**
	 * The account switcher's switch action: closes the switcher and goes back to the step where
	 * the Google account's locations are chosen, so another account can be picked.
	 */
	fun switchGmailAccount() {
		_isAccountSwitcherVisible.value = false
		navigator.navigate("choose_location/" + orgId.value.toString())
	}

	fun onBackPressed() {
		Analytics.Tracker.trackEvent(
			"ADD_TO_GROUP_GROUP",
			"BACK_PRESSED",
			null
		)
		// The back stack is kept.
		navigator.safeNavigate(Route.MainRoute.buildPath(Route.MainRoute.instance, false, false, "-", "-", false, 0))
	}
}
