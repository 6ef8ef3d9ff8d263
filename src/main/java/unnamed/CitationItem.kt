package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One citation service the org's metadata lists: which fields it requires, its insight and review
 * properties, what it supports, its parent citation, ids, sign-in url, name, logo and images.
 * The org metadata parcels a list of these.
 */
@Parcelize
data class CitationItem(
    val mandatoryFields: String = "",
    val insightProperties: CitationInsightProperties = CitationInsightProperties(),
    val isNew: Boolean = false,
    val reviewProperties: ReviewProperties = ReviewProperties(),
    val isReviewsSupported: Boolean = false,
    val isMigrationSupported: Boolean = false,
    val isAuthRequired: Boolean = false,
    val isVirtualSupported: Boolean = false,
    val isInsightSupported: Boolean = false,
    val parentCitation: String = "",
    val serviceId: String = "",
    val authUrl: String = "",
    val citationServiceName: String = "",
    val logoUrl: String = "",
    val imageInfo: CitationImageInfo? = null
) : Parcelable
