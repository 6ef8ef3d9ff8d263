/*
 * Gathers the onboarding metadata body: three questions under q1 to q3, plus DC, organisation,
 * user and testimonial sections, each mapped by Gson from its snake_case key.
 */
package com.zoho.publish.data.userorg.domain.network.models.onboarding_meta

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so callers must handle any section that is
 * missing.
 */
data class NetworkOnBoardingMetaDataObject(
    @SerializedName("q1")
    val question1: NetworkOnBoardingQuestion? = null,
    @SerializedName("q2")
    val question2: NetworkOnBoardingQuestion? = null,
    @SerializedName("q3")
    val question3: NetworkOnBoardingQuestion? = null,
    @SerializedName("dc_information")
    val dcInformation: NetworkOnBoardingDCInformation? = null,
    @SerializedName("org_def")
    val orgDefinition: NetworkOrgDefinition? = null,
    @SerializedName("user_information")
    val userInformation: NetworkOnBoardingUserInformation? = null,
    @SerializedName("testimonials")
    val testimonials: List<NetworkTestimonial>? = null,
)
