/*
 * Parcelable rating summary of an average and a total count, both null by default.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OverviewAverageRating(
    val average: Double? = null,
    val totalCount: Long? = null,
) : Parcelable
