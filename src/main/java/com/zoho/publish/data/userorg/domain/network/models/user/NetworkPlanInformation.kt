/*
 * Describes a plan parsed from JSON: its expiry, name, id and supported citations, all kept as
 * strings, plus optional subscription details and a plan definition that holds permission counts
 * and permissions.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName

data class NetworkPlanInformation(
    @SerializedName("plan_expiry") val planExpiry: String,
    @SerializedName("plan_name") val planName: String,
    @SerializedName("plan_id") val planId: String,
    @SerializedName("citations_supported") val citationsSupported: String,
    @SerializedName("subscription_details") val subscriptionDetails: NetworkSubscriptionDetails? = null,
    @SerializedName("plan_definition") val planDefinition : NetworkPlanDefinition ?= null
)
