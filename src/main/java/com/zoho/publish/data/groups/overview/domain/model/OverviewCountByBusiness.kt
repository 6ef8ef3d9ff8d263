/*
 * Parcelable count keyed by business and group ids, plus the business name; every field defaults
 * to null.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OverviewCountByBusiness(
    val businessId: String? = null,
    val businessName: String? = null,
    val groupId: String? = null,
    val count: Long? = null,
) : Parcelable
