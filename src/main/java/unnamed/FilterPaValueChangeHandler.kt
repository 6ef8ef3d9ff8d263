package unnamed

import androidx.compose.runtime.MutableState
import com.zoho.publish.data.business.domain.model.FilterPendingActions
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessFilterState

class FilterPaValueChangeHandler(
    private val filterState: MutableState<BusinessFilterState>
) : (FilterPendingActions) -> Unit {
    /**
     * Replaces only appliedPendingActions through copy, so every other filter field keeps its current
     * value.
     */
    override fun invoke(actions: FilterPendingActions) {
        filterState.value = filterState.value.copy(
            appliedPendingActions = actions
        )
    }
}
