/*
 * Collects the view model's user state while the owner is at least started, launching a coroutine
 * on the view model's scope to enqueue work for each state.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class UnsupportedDataCenterCollector(
    private val enqueuer: UnsupportedDataCenterViewModel,
    private val owner: LifecycleOwner
) {

    suspend fun collect() {
        enqueuer.userState
            .flowWithLifecycle(owner.lifecycle)
            .onEach { }
            .collect(UserStateObserver(enqueuer))
    }

    private class UserStateObserver(
        private val enqueuer: UnsupportedDataCenterViewModel
    ) : FlowCollector<UserState> {

        // Enqueues the work for each user state on the view model's scope
        override suspend fun emit(value: UserState) {
            // emit returns without waiting, so enqueueing does not hold up collection; failures go
            // to the view model's exception handler.
            enqueuer.viewModelScope.launch(enqueuer.exceptionHandler) {
                enqueuer.enqueueWork(value)
            }
        }
    }
}
