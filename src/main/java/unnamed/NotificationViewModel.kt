package unnamed

import androidx.lifecycle.SavedStateHandle
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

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

    /** Shows only the notifications of [filter]. */
    fun setFilter(filter: String) {
        _uiState.update {
            NotificationUiState(it.isLoading, it.isRefreshing, filter, it.error, it.isPermissionShown, it.isInitialAnimationShown)
        }
    }
}
