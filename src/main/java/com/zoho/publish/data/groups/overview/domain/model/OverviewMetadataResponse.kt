/*
 * Parcelable reply holding status, code, the metadata payload and an optional request URL.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OverviewMetadataResponse(
    val status: String,
    val code: Int,
    val responseObject: OverviewMetadataResponseObject,
    val requestUrl: String? = null
) : Parcelable
