/*
 * Specialises BaseIamManager for the SSO gateway. Access tokens come from the repository for the
 * current Content. Data-center changes are pushed to the repository first and then persisted in
 * the data store. Enhance-token results pass through a wrapper flow that collects the base class's
 * flow and rewrites one kind of error before forwarding each state.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

internal class SsoIamManager(
    private val repository: SsoAccountGateway,
    private val dataStore: TokenDataStore,
) : BaseIamManager(repository, dataStore) {

    override fun fetchAccessToken(): Flow<UiState<AccessToken>> = flow {
        if (!isLoggedIn) throw AuthException.NoSession.instance

        // Relies on currentContent() being non-null whenever isLoggedIn is true; the !! throws
        // otherwise.
        val content = authProvider.currentContent()!!
        emit(
            repository.fetchTokenFor(content) ?: throw AuthException.NoToken.instance,
        )
    }.asUiState()

    override fun enhanceToken(scope: String, silent: Boolean): Flow<UiState<Unit>> {
        return EnhanceTokenFlow(super.enhanceToken(scope, silent), this)
    }

    override suspend fun updateLocalConfiguration(dataCenter: DataCenter, accountName: String?) {
        repository.updateDataCenter(dataCenter, accountName)
        // Config is re-read after updateDataCenter, so the stored values are the ones the
        // repository resolved, including the subdomain fallback used when accountName is null.
        val config = authProvider.currentConfig()
        val selectedDataCenter = config.dataCenter
        val selectedAccountName = config.accountName
        dataStore.store.update { x ->
            writeDataCenter(selectedDataCenter)
            writeAccountName(selectedAccountName)
        }
    }

    private class EnhanceTokenFlow(
        private val upstream: Flow<UiState<Unit>>,
        private val manager: SsoIamManager,
    ) : Flow<UiState<Unit>> {

        override suspend fun collect(collector: FlowCollector<UiState<Unit>>) {
            // Each collection subscribes to the upstream flow anew, wrapping the caller's
            // collector.
            upstream.collect(EnhanceTokenCollector(collector, manager))
        }

        // Reports the SDK's seamless-enhance error code as EnhanceFailed.
        private class EnhanceTokenCollector(
            private val downstream: FlowCollector<UiState<Unit>>,
            private val manager: SsoIamManager,
        ) : FlowCollector<UiState<Unit>> {

            override suspend fun emit(value: UiState<Unit>) {
                // An Error whose IamError code equals enhanceFailedMessage() becomes
                // EnhanceFailed. Other errors, non-IamError exceptions and non-error states pass
                // through unchanged.
                val state: UiState<Unit> = if (value is UiState.Error &&
                    (value.exception as? AuthException.IamError)?.code == manager.repository.enhanceFailedMessage()
                ) {
                    UiState.Error(AuthException.EnhanceFailed.instance)
                } else {
                    value
                }
                downstream.emit(state)
            }
        }
    }
}
