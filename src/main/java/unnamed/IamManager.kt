package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * The app's IAM manager: the sign-in state of the current user and the sign-in operations
 * (sign-up, account chooser, logout, token enhancement). [BaseIamManager] implements it over the
 * sign-in client; the application and the DI graph hold it under this type, the activity and the
 * view models under [Preferences].
 */
interface IamManager : nn6 {
    val state: StateFlow<IamState>

    /** The sign-in state as the repositories act on it, following [state]. */
    override fun userState(): Flow<UserState> = state.map { UserState.from(it) }
    val iamAccountId: String
    val iamConfig: IamConfig

    /** [iamConfig] as the activity's collaborators read it through [Preferences]. */
    override val config: IamConfig get() = iamConfig

    fun presentSignupScreen(activity: androidx.fragment.app.g): Flow<UiState<Unit>>
    fun presentAccountChooser(activity: androidx.fragment.app.g): Flow<UiState<Unit>>
    fun logout(): Flow<UiState<Unit>>
    fun fetchWmsToken(): Flow<UiState<Unit>>
    fun fetchAccessToken(): Flow<UiState<AccessToken>>
    fun enhanceToken(scope: String, forceRefreshToken: Boolean): Flow<UiState<Unit>>
    suspend fun isSessionValid(): Boolean

    /** The account counts as verified when the sign-in server still hands out a token for its session. */
    override suspend fun verifyAccount(): Boolean = isSessionValid()
    suspend fun sessionRefresh(): Boolean
    suspend fun updateLocalConfiguration(dataCenter: DataCenter, accountName: String?)
    fun startLogout()
    fun initiateLogout()
}
