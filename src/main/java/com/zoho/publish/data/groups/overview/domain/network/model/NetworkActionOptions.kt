/*
 * Gson model for action options: generic and specific URLs plus a mandatory filter, each null when
 * absent.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkActionOptions(
    @SerializedName("url_generic") val urlGeneric: String? = null,
    @SerializedName("url_specific") val urlSpecific: String? = null,
    @SerializedName("mandatory_filter") val mandatoryFilter: String? = null,
)
