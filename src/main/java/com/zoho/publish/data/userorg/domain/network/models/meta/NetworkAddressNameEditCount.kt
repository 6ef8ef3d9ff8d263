/*
 * Holds an edit-count limit where maxCount defaults to 1 and resetDuration stays an unparsed
 * nullable string.
 */
package com.zoho.publish.data.userorg.domain.network.models.meta

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NetworkAddressNameEditCount(
    @SerializedName("max_count")
    val maxCount: Int = 1,
    @SerializedName("reset_duration")
    val resetDuration: String? = null,
)
