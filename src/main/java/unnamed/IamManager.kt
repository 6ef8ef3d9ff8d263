package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's IAM manager: the sign-in state of the current user and the sign-in operations
 * (sign-up, account chooser, logout, token enhancement). [BaseIamManager] implements it over the
 * sign-in client; the application and the DI graph hold it under this type, the activity and the
 * view models under [Preferences].
 */
interface IamManager : Preferences {
    val state: StateFlow<IamState>
    val iamAccountId: String
    val iamConfig: IamConfig

    fun presentSignupScreen(activity: androidx.fragment.app.g): Flow<UiState<Unit>>
    fun presentAccountChooser(activity: androidx.fragment.app.g): Flow<UiState<Unit>>
    fun logout(): Flow<UiState<Unit>>
    fun fetchWmsToken(): Flow<UiState<Unit>>
    fun fetchAccessToken(): Flow<UiState<AccessToken>>
    fun enhanceToken(scope: String, forceRefreshToken: Boolean): Flow<UiState<Unit>>
    suspend fun isSessionValid(): Boolean
    suspend fun sessionRefresh(): Boolean
    suspend fun updateLocalConfiguration(dataCenter: DataCenter, accountName: String?)
    fun startLogout()
    fun initiateLogout()
}
