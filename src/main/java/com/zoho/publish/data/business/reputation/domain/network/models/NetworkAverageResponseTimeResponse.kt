package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.toLowerName

/**
 * This class is used to parse the average response time response.
 */
internal data class NetworkAverageResponseTimeResponse(
	@SerializedName("status") val status: String = NetworkResult.SUCCESS.toLowerName(),
	@SerializedName("code") val code: Int,
	@SerializedName("response") val responseObject: NetworkAverageResponseTimeData,
	@SerializedName("request_uri") val requestUrl: String? = null,
)
