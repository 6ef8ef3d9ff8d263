/*
 * Acts as a String callback: each call replaces the filter state with a copy whose appliedListName
 * is the new text.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessFilterState

class FilterTextChangeHandler(private val filterState: MutableState<BusinessFilterState>) :
    (String) -> Unit {
    override fun invoke(newFilter: String) {
        filterState.value = filterState.value.copy(appliedListName = newFilter)
    }
}
