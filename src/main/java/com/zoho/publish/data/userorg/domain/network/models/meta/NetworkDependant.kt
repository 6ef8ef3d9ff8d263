/*
 * Gson maps the JSON keys "dpkey", "dpoption" and "dpoption_alias" into these fields, which stay
 * null when a key is absent.
 */
package com.zoho.publish.data.userorg.domain.network.models.meta

import com.google.gson.annotations.SerializedName

data class NetworkDependant(
    @SerializedName("dpkey")
    val dpKey: String? = null,

    @SerializedName("dpoption")
    val dpOption: Map<String, List<String>>? = null,

    @SerializedName("dpoption_alias")
    val dpOptionAlias: Map<String, List<NetworkOptionAlias>>? = null
)
