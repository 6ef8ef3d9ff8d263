/*
 * Parcelable holder of user count, defaulting to zero, and a per-role breakdown.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConsolidatedUserDetails(
    val userCount: Long? = 0,
    val userPerRole: List<UserPerRole>? = null
) : Parcelable
