/*
 * Describes the authentication settings of one citation service as read from JSON. It holds the
 * service id, the auth and migration URLs, the mandatory fields and flags for reviews, migration
 * and auth support.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin emits a no-arg constructor. Keys missing from the JSON
 * leave the strings null and the flags false.
 */
data class NetworkAuthenticatedCitationsMeta(
    @SerializedName("mandatory_fields")
    val mandatoryFields: String? = null,
    @SerializedName("service_id")
    val serviceId: String? = null,
    @SerializedName("isreviews_supported")
    val isReviewsSupported: Boolean = false,
    @SerializedName("auth_url")
    val authUrl: String? = null,
    @SerializedName("citation_service_name")
    val citationServiceName: String? = null,
    @SerializedName("ismigration_supported")
    val isMigrationSupported: Boolean = false,
    @SerializedName("isauth_required")
    val isAuthRequired: Boolean = false,
    @SerializedName("auth_migrate_url")
    val authMigrateUrl: String? = null
)
