/*
 * Holds the ins_id value read from JSON, null when absent.
 */
package com.zoho.publish.data.push_notification.domain.network.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NetworkInsIDData(
    @SerializedName("ins_id")
    val insId: String? = null
)
