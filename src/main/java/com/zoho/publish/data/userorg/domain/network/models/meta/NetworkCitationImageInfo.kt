/*
 * Holds two optional image strings, cover and profile, each defaulting to null.
 */
package com.zoho.publish.data.userorg.domain.network.models.meta

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NetworkCitationImageInfo(
    @SerializedName("cover")
    val cover: String? = null,
    @SerializedName("profile")
    val profile: String? = null,
)
