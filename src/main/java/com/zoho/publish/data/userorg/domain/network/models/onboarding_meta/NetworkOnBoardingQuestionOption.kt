/*
 * Describes one selectable option of an onboarding question, keyed by key and shown as label.
 */
package com.zoho.publish.data.userorg.domain.network.models.onboarding_meta

import com.google.gson.annotations.SerializedName

/**
 * type defaults to "String", and the length bounds default to 3 and 20; all three are nullable.
 */
data class NetworkOnBoardingQuestionOption(
    @SerializedName("label") val label : String,
    @SerializedName("key") val key : String,
    @SerializedName("type") val type : String? = "String",
    @SerializedName("minlen") val minLen : Int? = 3,
    @SerializedName("maxlen") val maxLen : Int? = 20
)
