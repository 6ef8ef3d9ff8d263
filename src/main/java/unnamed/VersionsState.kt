package unnamed

import com.zoho.publish.data.business.domain.model.BusinessData

/**
 * The reply-template screen's state (BusinessReviewTemplatesViewModel.uiStateFlow, read by
 * VersionsComposeKt): the loading and refreshing flags, the selected template ([review]) whose
 * versions are listed, whether its version list is expanded, the values that fill the template's
 * placeholders, the selected business and the screen-wide error.
 */
data class VersionsState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val review: ReviewModel? = null,
    @JvmField val isExpanded: Boolean = false,
    @JvmField val placeholderValues: PlaceholderValues? = null,
    @JvmField val businessData: BusinessData? = null,
    @JvmField val error: String? = null,
)
