/*
 * Parcelable option pairing a label and key with optional range bounds; all fields nullable.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomTimeRange(
    val label: String? = null,
    val key: String? = null,
    val timeRange: CustomTimeRangeDetails? = null,
) : Parcelable
