/*
 * Lists supported insight names, defaulting to an empty list rather than null so it can be
 * iterated directly.
 */
package com.zoho.publish.data.userorg.domain.network.models.meta

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NetworkCitationInsightProperties(
    @SerializedName("supported_insights")
    val supportedInsights: List<String> = emptyList(),
)
