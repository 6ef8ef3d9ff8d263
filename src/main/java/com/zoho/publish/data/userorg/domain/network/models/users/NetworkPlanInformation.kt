/*
 * Holds plan details read from JSON by Gson, with each property tied to its snake_case key through
 * @SerializedName.
 */
package com.zoho.publish.data.userorg.domain.network.models.users

import com.google.gson.annotations.SerializedName

/**
 * Expiry and citation support stay raw strings, and both nested objects are nullable.
 */
public data class NetworkPlanInformation(
    @SerializedName("plan_expiry") val planExpiry: String,
    @SerializedName("plan_name") val planName: String,
    @SerializedName("plan_id") val planId: String,
    @SerializedName("citations_supported") val citationsSupported: String,
    @SerializedName("subscription_details") val subscriptionDetails: NetworkSubscriptionDetails? = null,
    @SerializedName("plan_definition") val planDefinition: NetworkPlanDefinition? = null
)
