/*
 * Gson-mapped page of templates; nextPageToken stays null when the response omits it.
 */
package com.zoho.publish.data.business.reviews.domain.network.models.templates

import com.google.gson.annotations.SerializedName

data class NetworkTemplatesData(
    @SerializedName("templates")
    val templates: List<NetworkTemplate>,

    @SerializedName("next_page_token")
    val nextPageToken: Long? = null
)
