/*
 * Parcelable holder of an average rating, a total count and related service IDs.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConsolidatedReviewRatings(
    val average: Double? = 0.0,
    val totalCount: Long? = 0,
    val serviceIds: List<String>? = null
) : Parcelable
