/*
 * Middle layer linking the envelope's "response" key to the "data" object holding ins_id.
 */
package com.zoho.publish.data.push_notification.domain.network.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NetworkInsIDResponseResponseObject(
    @SerializedName("data")
    val data: NetworkInsIDData? = null,
)
