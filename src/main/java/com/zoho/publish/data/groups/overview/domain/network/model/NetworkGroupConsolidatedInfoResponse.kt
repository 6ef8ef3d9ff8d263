package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName
import java.util.HashMap

/**
 * Keeps data as an untyped string-keyed map, so Gson fills it with generic maps, lists, strings
 * and numbers.
 */
data class NetworkGroupConsolidatedInfoResponse(
    @SerializedName("data") val data: HashMap<String, Any>? = null
)
