/*
 * Toggles a location highlight filter and refuses to uncheck the last checked one. It then
 * publishes the change, reorders checked items first after a pause, and sends the new order to the
 * repository when the network check allows it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.zoho.publish.data.business.domain.model.LocationHighlightItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun BusinessViewModel.onCheckedChangeLocationItem(checked: Boolean, locationHighlightItem: LocationHighlightItem) {
    viewModelScope.launch {

        if (!checked) {
            val filteredLocationChecked = displayPreferenceState.value.locationHighlight.filter { it.checked == true }
            // Unchecking while exactly one item is checked would leave no filter selected, so the
            // change is dropped and an error is shown.
            if (filteredLocationChecked.size == 1) {
                errorMessage.update { "Atlease one filter should be selected" }
                return@launch
            }
        }
        locationHighlightItem.checked = checked

        val locationHighlightList = displayPreferenceState.value.locationHighlight

        // The matching list entry is set by id too, so the list changes even if the passed item is
        // a different instance.
        locationHighlightList.find { it.id == locationHighlightItem.id }?.checked = checked


        displayPreferenceState.update { state ->
            state.copy(
                locationHighlight = locationHighlightList.toStateList()
            )
        }

        delay(500)

        // Sorting descending on checked puts checked items first; the sort is stable, so each
        // group keeps its earlier order.
        val sortedList = locationHighlightList.sortedWith(compareByDescending { it.checked }).toStateList()


        displayPreferenceState.update { state ->
            state.copy(
                locationHighlight = sortedList
            )
        }

        // Call network request
        runCatching {
            doIfNetworkAvailableWithoutError {
                // The action is a plain function here, so the suspend request runs in its own
                // coroutine (as the other view models' network actions do).
                viewModelScope.launch {
                    businessRepository.sortLocationHighlight(sortedList.toList())
                }
            }
        }

    }
}
