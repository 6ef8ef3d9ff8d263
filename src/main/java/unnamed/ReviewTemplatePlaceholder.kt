package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One content placeholder of the org's metadata (name, label, key, url): the review-template
 * placeholders and a meta field's content list hold these. The org metadata parcels them.
 */
@Parcelize
data class ReviewTemplatePlaceholder(
    @JvmField val name: String? = null,
    @JvmField val label: String? = null,
    @JvmField val key: String? = null,
    @JvmField val url: String? = null
) : Parcelable

/** The name the metadata mapping gives the placeholder. */
typealias ContentPlaceHolder = ReviewTemplatePlaceholder
