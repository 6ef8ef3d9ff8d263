/*
 * Loads the business for the view model's businessId and stores it in businessDataState. If the
 * state changes during the fetch, compareAndSet fails and the loop fetches again. A null
 * businessId throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class BusinessInfoFromDbContinuation(
    private val outerViewModel: BusinessInfoViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val vm = outerViewModel
        val state = vm.businessDataState
        do {
            val oldValue = state.value
            val newState = vm.permissionsUseCase.getBusiness(vm.businessId!!)
        } while (!state.compareAndSet(oldValue, newState))
    }
}
