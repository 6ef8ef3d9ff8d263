/*
 * The envelope of a crawl reply: Gson reads the status, code and request URI, and parses the
 * "response" object into NetworkCrawlData.
 */
package com.zoho.publish.data.connect_business.domain.network.model.connected_accounts

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult

import unnamed.NetworkResultUtils

/**
 * If built in code without a status, status takes
 * NetworkResultUtils.toLowerName(NetworkResult.SUCCESS); code and the payload have no default and
 * must be passed.
 */
data class NetworkCrawlDataResponse(
    @SerializedName("status") val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code") val code: Int,
    @SerializedName("response") val responseObject: NetworkCrawlData,
    @SerializedName("request_uri") val requestUrl: String? = null
)
