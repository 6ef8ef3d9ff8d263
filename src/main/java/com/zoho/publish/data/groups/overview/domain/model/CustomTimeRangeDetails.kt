/*
 * Parcelable pair of nullable Long range bounds; both default to null.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomTimeRangeDetails(
    val greaterThan: Long? = null,
    val lessThan: Long? = null
) : Parcelable
