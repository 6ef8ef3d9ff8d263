/*
 * Carries a testimonial author's image, name and designation, each nullable and null when not
 * given.
 */
package com.zoho.publish.data.userorg.domain.network.models.onboarding_meta

import com.google.gson.annotations.SerializedName

data class NetworkTestimonialAuthor(
    @SerializedName("img") val img: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("designation") val designation: String? = null
)
