package com.zoho.publish.data.connect_business.domain.network.model.connected_accounts

import com.google.gson.annotations.SerializedName

// Group, business and status of a business crawl
data class NetworkCrawlBusinessData(
    @SerializedName("group_id")
    val groupId: String? = null,

    @SerializedName("business_id")
    val businessId: String? = null,

    @SerializedName("status")
    val status: String? = null
)
