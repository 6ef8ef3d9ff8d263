/*
 * Holds one page of a reviews response decoded from JSON by Gson. Each property is bound to the
 * key named in its annotation, and nextPageToken carries the cursor for the next page.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * Only citationStatus is declared non-null. totalReviewCount reads the camelCase key
 * totalReviewCount, unlike the snake_case keys around it.
 */
data class NetworkReviewDataObject(

    @SerializedName("reviews")
    val reviews: List<NetworkReview>?,

    @SerializedName("next_page_token")
    val nextPageToken: Long?,

    @SerializedName("total_count")
    val totalCount: Int?,

    @SerializedName("citation_status")
    val citationStatus: String,

    @SerializedName("service_id")
    val serviceId: String?,

    @SerializedName("average_rating")
    val averageRating: Double = 0.0,

    @SerializedName("is_authenticated")
    val isAuthenticated: Boolean?,

    @SerializedName("is_reviews_supported")
    val isReviewsSupported: Boolean?,

    @SerializedName("citation_service_name")
    val citationServiceName: String?,

    @SerializedName("totalReviewCount")
    val totalReviewCount: Long = 0
)
