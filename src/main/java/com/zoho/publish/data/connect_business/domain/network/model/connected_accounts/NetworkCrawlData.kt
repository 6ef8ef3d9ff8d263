/*
 * Wraps the JSON "data" object, where each string key holds a mutable list of crawled business
 * entries.
 */
package com.zoho.publish.data.connect_business.domain.network.model.connected_accounts

import com.google.gson.annotations.SerializedName

import java.util.HashMap

data class NetworkCrawlData(
    @SerializedName("data") val data: HashMap<String, MutableList<NetworkCrawlBusinessData>>? = null
)
