/*
 * Gson model holding the optional preference payload, which stays null when the key is absent.
 */
package com.zoho.publish.data.userorg.domain.network.models.user_preference

import com.google.gson.annotations.SerializedName

data class NetworkUserPreference(
    @SerializedName("preference")
    val preference: NetworkUserPreferenceData? = null
)
