/*
 * Holds a citation service's metadata as Gson reads it from the network, with each JSON key mapped
 * by SerializedName. Every constructor parameter has a default, so Kotlin also generates a
 * no-argument constructor, and keys missing from the JSON keep these defaults.
 */
package com.zoho.publish.data.userorg.domain.network.models.meta

import com.google.gson.annotations.SerializedName

/**
 * Boolean flags default to false, so a missing flag reads as unsupported or not required. The
 * nested insight, review and image objects default to empty instances, so callers can read them
 * without null checks.
 */
data class NetworkCitationServiceDetails(
    @SerializedName("mandatory_fields") val mandatoryFields: String = "",
    @SerializedName("insight_properties") val insightProperties: NetworkCitationInsightProperties = NetworkCitationInsightProperties(),
    @SerializedName("is_new") val isNew: Boolean = false,
    @SerializedName("review_properties") val reviewProperties: NetworkReviewProperties = NetworkReviewProperties(),
    @SerializedName("isreviews_supported") val isReviewsSupported: Boolean = false,
    @SerializedName("ismigration_supported") val isMigrationSupported: Boolean = false,
    @SerializedName("isauth_required") val isAuthRequired: Boolean = false,
    @SerializedName("isvirtual_supported") val isVirtualSupported: Boolean = false,
    @SerializedName("is_insight_supported") val isInsightSupported: Boolean = false,
    @SerializedName("parent_citation") val parentCitation: String = "",
    @SerializedName("service_id") val serviceId: String = "",
    @SerializedName("auth_url") val authUrl: String = "",
    @SerializedName("citation_service_name") val citationServiceName: String = "",
    @SerializedName("logo_url") val logoUrl: String = "",
    @SerializedName("image_info") val imageInfo: NetworkCitationImageInfo = NetworkCitationImageInfo()
)
