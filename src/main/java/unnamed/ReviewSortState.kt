package unnamed

import com.zoho.publish.data.business.reviews.domain.model.SortMode

/**
 * The review list's sort choice; null keeps the server's order.
 */
data class ReviewSortState(
    @JvmField val selectedSortOption: SortMode? = null
) {
    val sort: SortMode?
        get() = selectedSortOption

    fun isApplied(): Boolean = selectedSortOption != null
}

/** The value the review list request sends for this sort order. */
val SortMode.queryParam: String
    get() = apiVal
