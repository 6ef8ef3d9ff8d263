/*
 * Tracks the account's sign-in state in a state flow and wraps the account provider's
 * callback-based operations into flows of UI state. Each callback flow hands its producer scope to
 * the provider and stays open until the provider closes it. Signup and token enhancement then
 * rebuild the state from the provider's current session through updateCurrentUser. Logout takes
 * several steps: startLogout or an Authenticated state lets initiateLogout reach LoggedOut, and
 * only then may logout run.
 */
package unnamed

import androidx.fragment.app.g
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Core [IamManager] implementation backed by an [IamAccountProvider].
 */
abstract class BaseIamManager(
    val authProvider:   IamAccountProvider,
    val tokenRequester: IamRepositoryProvider,
) : IamManager {

    /**
     * Starts at Idle. Only this class writes it, and callers see the read-only view below.
     */
    private val mutableState = MutableStateFlow<IamState>(IamState.Idle)
    override val state: StateFlow<IamState> = mutableState.asStateFlow()

    override val iamAccountId: String get() = authProvider.iamAccountId

    override val sessionInfo: SessionInfo? get() = authProvider.sessionInfo

    override val iamConfig: IamConfig get() = authProvider.iamConfig

    override fun presentSignupScreen(activity: g): Flow<UiState<Unit>> =
        callbackFlow {
            authProvider.presentSignupScreen(activity, this)
            // As PresentSignupContinuation does once the user is signed in: the state takes the
            // signed-in session up (Pending(null) when sign-in failed).
            awaitClose { updateCurrentUser(null) }
        }.toUiState()

    override fun logout(): Flow<UiState<Unit>> {
        // This check runs as soon as logout() is called, before any collection, so a state other
        // than LoggedOut throws at once.
        if (state.value !is IamState.LoggedOut) {
            throw IamException.InvalidState("You need to call initiateLogout() before invoking this function.")
        }
        return callbackFlow {
            authProvider.logout(this)
            // With no block, the flow stays open until the provider closes the producer, and the
            // state is not refreshed afterwards.
            awaitClose()
        }.toUiState()
    }

    override fun presentAccountChooser(activity: g): Flow<UiState<Unit>> =
        callbackFlow {
            authProvider.presentAccountChooser(activity, this)
            awaitClose()
        }.toUiState()

    /**
     * This is a cold flow, so fetchWmsToken runs only when the flow is collected and emits its
     * result once.
     */
    override fun fetchWmsToken(): Flow<UiState<Unit>> =
        flow { emit(authProvider.fetchWmsToken()) }.toUiState()

    /** Returns whether an access token can be obtained for the current session. */
    override suspend fun isSessionValid(): Boolean {
        // With no session this throws rather than returning false. An exception from
        // fetchAccessToken, or a null token, gives false.
        val session = authProvider.sessionInfo ?: throw IamException.NoSession
        return runCatching { authProvider.fetchAccessToken(session) }.getOrNull() != null
    }

    override fun initialize() {
        val owner = ProcessLifecycleOwner.get()
        owner.lifecycle.coroutineScope.launch {
            // The block re-runs each time the process lifecycle reaches CREATED, and it is
            // cancelled when the lifecycle drops below that state.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                try {
                    val config = authProvider.iamConfig
                    val environment = tokenRequester.environment.first()
                    // If the saved environment differs from the config, the config's environment
                    // and server url are saved and used. Otherwise the stored pair is preferred,
                    // and the config's pair is used when nothing is stored.
                    if (environment != config.environment) {
                        tokenRequester.saveEnvironment(config.environment)
                        (this@BaseIamManager as IamManagerImpl).initializeEnvironment(config.environment, config.serverUrl)
                    } else {
                        val stored = tokenRequester.storedEnvironment.first()
                        val storedEnvironment = if (stored != null) stored.environment else config.environment
                        val storedServerUrl = if (stored != null) stored.serverUrl else config.serverUrl
                        (this@BaseIamManager as IamManagerImpl).initializeEnvironment(storedEnvironment, storedServerUrl)
                    }
                } catch (e: Throwable) {
                    // Failures while restoring the environment are ignored; the user state is refreshed anyway
                }
                // This runs even when restoring the environment threw, because the catch above
                // swallows every failure.
                launch { updateCurrentUser(null) }
            }
        }
    }

    override val isLoggedIn: Boolean get() = authProvider.isLoggedIn

    override fun enhanceToken(scope: String, forceRefreshToken: Boolean): Flow<UiState<Unit>> {
        // The session check and the move to Refreshing happen when the method is called, not when
        // the flow is collected.
        val session = authProvider.sessionInfo ?: throw IamException.NoSession
        mutableState.update { IamState.Refreshing }
        return callbackFlow {
            authProvider.enhanceToken(
                session,
                EnhanceTokenCallback(this@BaseIamManager, session, this),
                { scope },
                forceRefreshToken
            )
            awaitClose { updateCurrentUser(null) }
        }.toUiState()
    }

    /** Moves to [IamState.Logout] unless the user is pending or already logged out. */
    override fun startLogout() {
        val current = authProvider.sessionInfo
        val prev = state.value
        // Idle, Authenticated, Refreshing and Logout all move to Logout. The session it carries
        // may be null.
        if (prev is IamState.Pending || prev is IamState.LoggedOut) {
            return
        }
        val next = IamState.Logout(current)
        mutableState.update { next }
    }

    override fun initiateLogout() {
        // Only Authenticated and Logout advance. Refreshing, for example, stays unchanged, so a
        // later logout() throws.
        val next = when (val prev = state.value) {
            is IamState.Authenticated -> IamState.LoggedOut(prev.session)
            is IamState.Logout        -> IamState.LoggedOut(prev.session)
            else                      -> null
        }
        if (next != null) {
            mutableState.update { next }
        }
    }

    /** Compares the locally granted scopes with the repository's and notifies the provider when they differ. */
    override suspend fun sessionRefresh(): Boolean {
        val session = authProvider.sessionInfo ?: return false
        val oldSet = parseScopes(authProvider.scopes)
        val effectiveScope = tokenRequester.fetchScopes(session)
        val newSet = effectiveScope?.let { parseScopes(it) }
        // If fetchScopes returns null, newSet is null and never equals oldSet, so the provider is
        // always notified in that case.
        if (oldSet == newSet) {
            return false
        }
        return authProvider.onScopesChanged(session)
    }

    /**
     * For example, "Read, WRITE" becomes {"read", "write"}, and an empty string becomes a set
     * holding one empty element.
     */
    fun parseScopes(scopes: String): Set<String> =
        scopes.lowercase().replace(" ", "").split(",").toSet()

    fun updateCurrentUser(session: SessionInfo?) {
        val current = authProvider.sessionInfo
        mutableState.update {
            // The argument is used only in Pending. When the provider has a session, that session
            // is used instead. Every call here passes null.
            if (current == null) IamState.Pending(session)
            else                 IamState.Authenticated(current)
        }
    }

    /** Callback handed to the account provider while a token enhancement is running. */
    class EnhanceTokenCallback(
        val owner:    BaseIamManager,
        val session:  SessionInfo,
        val producer: ProducerScope<Unit>,
    )
}
