package unnamed

import com.zoho.publish.data.business.domain.model.BusinessCitationsData

/**
 * The review list's filter: the selected citation (listing site), the review type and sentiment
 * filters, and the time range in epoch milliseconds (null when not limited). The citation also
 * stands for the citations state that the reputation review list follows (citations, accountId).
 */
data class ReviewFilterState(
    @JvmField val citation: BusinessCitationsData? = null,
    @JvmField val filterType: String? = null,
    @JvmField val filterSentiment: String? = null,
    @JvmField val startTime: Long? = null,
    @JvmField val endTime: Long? = null
) {
    val citations: BusinessCitationsData?
        get() = citation

    fun accountId(): String? = citation?.serviceId?.takeUnless { it.isEmpty() }

    fun hasActiveFilters(): Boolean =
        filterType != null || filterSentiment != null || startTime != null || endTime != null
}
