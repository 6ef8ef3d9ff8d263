package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The view model of the notification screen (ViewModelFactoryMap's case 21, key pa9). It keeps
 * the organisation source the screen's navigation reads ([repository]), the navigator it sends
 * the destinations to ([navigationCommandsEvents]), and the screen's filter ([setFilter]).
 */
class NotificationViewModel(
    savedStateHandle: SavedStateHandle,
    dependencies: ViewModelDependencies,
    @JvmField val repository: ProfileDataSource,
    private val permissionResolver: UserPermissionResolver,
    private val remoteDataSource: RemoteDataSource,
    private val configRepository: ConfigRepository,
    private val dataSource: DataSource2,
    @JvmField val navigationCommandsEvents: DebugStore,
    private val iamManager: IamManager,
    dispatcher: Dispatcher2,
) : BaseViewModel(dependencies, dispatcher) {

    // The screen's state; loading until the first page arrives.
    private val _uiState = MutableStateFlow(NotificationUiState())

    /** The screen's state, as the notification screen collects it. */
    val uiState: StateFlow<NotificationUiState> = _uiState.asStateFlow()

    /**
     * The stored notifications of the current filter (DataSource2.createFlow; a null filter lists
     * the rows stored without one, as pushed notifications are), a page at a time.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val notifications: Flow<PagingData<NotificationItem>> =
        _uiState.map { it.filter }.distinctUntilChanged()
            .flatMapLatest { filter -> dataSource.createFlow(null, filter) }
            .cachedIn(viewModelScope)

    /**
     * Deletes the notification [notificationId] on the server (DataSource2.observeLabels), which
     * drops its stored row, so it leaves the list; a failure goes to the view model's error.
     */
    fun handle(notificationId: String) {
        viewModelScope.launch(exceptionHandler) {
            dataSource.observeLabels(null, notificationId).collect()
        }
    }

    /**
     * Opens what [notification] points at (NavigateToScreenAction): its business (and review and
     * service) in the organisation's business info, or its group's main page.
     */
    fun onNotificationClick(notification: NotificationItem) {
        val target = notification.actionData
        viewModelScope.launch(exceptionHandler) {
            NavigateToScreenAction(this@NotificationViewModel, target?.groupId, target?.businessId, target?.reviewId, target?.serviceId).navigate()
        }
    }

    /** Shows only the notifications of [filter]. */
    fun setFilter(filter: String) {
        _uiState.update {
            NotificationUiState(it.isLoading, it.isRefreshing, filter, it.error, it.isPermissionShown, it.isInitialAnimationShown)
        }
    }
}
