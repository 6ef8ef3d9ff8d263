/*
 * Gson model that wraps the average-response-time payload found under the "data" key.
 */
package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName

internal data class NetworkAverageResponseTimeData(
	@SerializedName("data") val data: NetworkAverageResponseTimeDataObject? = null,
)
