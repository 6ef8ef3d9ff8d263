/*
 * Models one onboarding testimonial: a quote and its author, read from the JSON key user.
 */
package com.zoho.publish.data.userorg.domain.network.models.onboarding_meta

import com.google.gson.annotations.SerializedName

data class NetworkTestimonial(
    @SerializedName("quote") val quote: String? = null,
    @SerializedName("user") val author: NetworkTestimonialAuthor? = null
)
