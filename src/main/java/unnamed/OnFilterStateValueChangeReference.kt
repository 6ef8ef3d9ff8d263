/*
 * Callable object that takes a filter status and replaces the applied status in the held filter
 * state with a copy, leaving other fields unchanged.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.zoho.publish.data.business.domain.model.FilterStatus
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessFilterState

internal class OnFilterStateValueChangeReference(private val filterState: MutableState<BusinessFilterState>) :
    (FilterStatus) -> Unit
{
    override operator fun invoke(status: FilterStatus) {
        filterState.value = filterState.value.copy(appliedFilterStatus = status)
    }
}
