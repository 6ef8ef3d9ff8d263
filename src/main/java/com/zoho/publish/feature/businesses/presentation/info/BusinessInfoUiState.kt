/*
 * Immutable snapshot of a business info screen: loading, refresh and menu-loading flags, menu
 * destinations, the business, a review id, sheet visibility, an integer walkthrough status and an
 * error message.
 */
package com.zoho.publish.feature.businesses.presentation.info

import com.zoho.publish.common.domain.constants.WalkthroughStatus
import com.zoho.publish.data.business.domain.model.BusinessData
import unnamed.ErrorAware
import unnamed.ListItem

data class BusinessInfoUiState(
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val isMenuLoading: Boolean = true,
    val navigationDestinations: List<ListItem> = emptyList(),
    val businessData: BusinessData? = null,
    val reviewId: String? = null,
    val isInfoSheetVisible: Boolean = false,
    val isBusinessInfoTabWalkthroughShown: Int = WalkthroughStatus.SHOULD_NOT_SHOW.value,
    override val error: String? = null
) : ErrorAware {
    override val hasError: Boolean
        get() = super.hasError

    /**
     * True when no business is loaded, or when the loaded one equals a default-constructed
     * BusinessData.
     */
    val isInvalidBusiness: Boolean
        get() = businessData == null || businessData == BusinessData()
}
