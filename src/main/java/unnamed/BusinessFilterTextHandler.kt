/*
 * Stores each new filter text into the shared filter state as appliedListName by copying the
 * current BusinessFilterState, so its other fields keep their values.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessFilterState

internal class BusinessFilterTextHandler(private val filterState:MutableState<BusinessFilterState>): (String) -> Unit {
    override fun invoke(filterText: String) {
        filterState.value = filterState.value.copy(appliedListName = filterText)
    }
}
