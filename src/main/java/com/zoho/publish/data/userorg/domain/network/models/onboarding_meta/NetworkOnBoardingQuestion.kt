/*
 * Describes one onboarding question: its label, its answer type, whether it is required and an
 * optional list of options.
 */
package com.zoho.publish.data.userorg.domain.network.models.onboarding_meta

import com.google.gson.annotations.SerializedName

/**
 * Built without arguments, type is "Boolean" and required is false.
 */
data class NetworkOnBoardingQuestion(
    @SerializedName("label")
    val label: String? = null,
    @SerializedName("type")
    val type : String = "Boolean",
    @SerializedName("required")
    val required : Boolean = false,
    @SerializedName("options")
    val options : List<NetworkOnBoardingQuestionOption>?  = null
)
