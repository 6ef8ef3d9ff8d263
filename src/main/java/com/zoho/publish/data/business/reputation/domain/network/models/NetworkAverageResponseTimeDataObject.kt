/*
 * Gson model holding one reputation's average response time, along with its display title,
 * description, count and positive-content flag.
 */
package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys missing from the JSON leave the numbers at 0 and 0L and
 * the flag at false.
 */
internal data class NetworkAverageResponseTimeDataObject(
	@SerializedName("reputation_id") val reputationId: String? = null,
	@SerializedName("average_response_time") val averageResponseTime: Long = 0L,
	@SerializedName("title") val title: String? = null,
	@SerializedName("description") val description: String? = null,
	@SerializedName("count") val count: Int = 0,
	@SerializedName("is_positive_content") val isPositiveContent: Boolean = false,
)
