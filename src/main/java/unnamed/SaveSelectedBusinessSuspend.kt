/*
 * Saves the view model's selected businesses, sends an analytics event describing the selection,
 * then navigates to the add-to-group route for the current org id. With nothing selected, it only
 * sets an error message and returns, without saving, tracking or navigating.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SaveSelectedBusinessSuspend(
    val viewModel: ChooseLocationViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val orgIdFlow = vm.orgIdFlow
        val selectedBusinessFlow = vm.selectedBusinessFlow
        val selectedBusinesses = vm.selectedBusinesses
        if (selectedBusinesses.isEmpty()) {
            val errorMessage = vm.errorMessage
            // The compare-and-set loop retries until the message is written, even if another
            // writer changes the value between the read and the set.
            while (true) {
                val expected = errorMessage.value
                if (errorMessage.compareAndSet(expected, "No business selected")) break
            }
            return
        }

        val businessRepository = vm.businessRepository

        businessRepository.saveSelection(selectedBusinesses)

        // The event carries the selection count, the group id and name, and the org id. A null
        // group id or name becomes the text "null" through toString.
        val pair1 = kotlin.Pair("business_count", selectedBusinesses.size.toString())
        val pair2 = kotlin.Pair("gmb_group_id", (selectedBusinessFlow.value?.id).toString())
        val sb4 = (selectedBusinessFlow.value?.name).toString()
        val pair3 = kotlin.Pair("gmb_group_name", sb4)
        val sb6 = orgIdFlow.value.toString()
        val pair4 = kotlin.Pair("org_id", sb6)
        val pairArr = arrayOf(pair1, pair2, pair3, pair4)
        Analytics.EventTracker.trackEvent(
                "CHOOSE_LOCATION_GROUP",
                "ADD_TO_GROUP_CLICKED",
                wc8.f(pairArr)
        )
        vm.navigator.navigate(
                "add_to_group/" + orgIdFlow.value.toString()
        )
    }
}
