/*
 * Immutable-by-default snapshot of the business listing screen: loading flags, the selected group,
 * display, sort and filter settings, search text and an integer walkthrough status. The display,
 * sort, filter and search fields are var, so they can be reassigned on an existing instance rather
 * than only through copy.
 */
package com.zoho.publish.feature.businesses.presentation.landing

import com.zoho.publish.common.domain.constants.WalkthroughStatus
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessDisplayPreferenceState
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessFilterState
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessSortState
import unnamed.ErrorAware
import unnamed.LocationItem2

/**
 * isLoading defaults to true, so a freshly built state reports loading before any data arrives.
 */
data class BusinessListingUIState(
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val currentGroup: LocationItem2? = null,
    var displayPreferenceState: BusinessDisplayPreferenceState = BusinessDisplayPreferenceState(),
    var sortState: BusinessSortState = BusinessSortState(),
    var filterState: BusinessFilterState = BusinessFilterState(),
    // Search
    var searchString: String? = null,
    val isConnectBusinessWalkthroughShown: Int = WalkthroughStatus.NOT_YET_SHOWN.value,
    override val error: String? = null
) : ErrorAware {
    override val hasError: Boolean
        get() = super.hasError
}
