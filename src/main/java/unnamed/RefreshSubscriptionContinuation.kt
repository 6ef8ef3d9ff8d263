/*
 * A view model that loads subscription data from GoogleAccountsUseCase and sends the user to one
 * of three destinations through callbacks. refreshSubscription collects the latest results on the
 * IO dispatcher. On success it stores the data in _subscriptionState, ends loading and picks a
 * destination. On failure it ends loading and reports the error, and other results are ignored.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class ConnectBusinessViewModel @Inject constructor(
    private val googleAccountsUseCase: GoogleAccountsUseCase
) : BaseViewModel() {
    /**
     * Set back to zero after a subscription with a positive expiry, and only when the network
     * check passes.
     */
    private var fetchSubscriptionRetryCount = 0
    private val _subscriptionState = MutableStateFlow<SubscriptionData?>(null)

    private fun refreshSubscription(
        moveToCreateNewAccount: () -> Unit,
        moveToEnterServiceBusinessURL: () -> Unit,
        moveToChooseSubscription: () -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            googleAccountsUseCase.getLatest()?.collectLatest {
                when (it) {
                    is MigrationResult.MigrationSuccess -> {
                        val subscriptionData = it.data as SubscriptionData
                        _subscriptionState.update { subscriptionData }
                        setLoading(false)
                        // Creating an account is chosen when the state is null. Entering a URL is
                        // chosen when expiryTime is above zero, for example 1, and choosing a
                        // subscription is chosen when it is 0.
                        if (_subscriptionState.value == null) {
                            moveToCreateNewAccount()
                        } else if (subscriptionData.expiryTime > 0L) {
                            doIfNetworkAvailableWithoutError {
                                fetchSubscriptionRetryCount = 0
                            }
                            moveToEnterServiceBusinessURL()
                        } else {
                            moveToChooseSubscription()
                        }
                    }

                    is MigrationResult.MigrationFailure -> {
                        setLoading(false)
                        updateErrorMessage(it.error)
                    }

                    else -> {}
                }
            }
        }
    }
}
