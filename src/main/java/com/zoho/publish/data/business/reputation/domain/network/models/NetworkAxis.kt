/*
 * Gson model for an axis, read from "label" and "type"; either stays null when its key is absent.
 */
package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkAxis(
	@SerializedName("label") val label: String? = null,
	@SerializedName("type") val type: String? = null,
)
