package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * How a citation service handles reviews: the sort orders it supports and whether a posted reply
 * can be edited.
 */
@Parcelize
data class ReviewProperties(
    val supportedReviewSorting: List<String> = emptyList(),
    val isReplyEditSupported: Boolean = false
) : Parcelable
