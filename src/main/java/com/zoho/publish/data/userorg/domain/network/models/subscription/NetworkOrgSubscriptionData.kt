/*
 * Wraps the subscription counts under a "data" key, defaulting to an all-zero counts object.
 */
package com.zoho.publish.data.userorg.domain.network.models.subscription

import com.google.gson.annotations.SerializedName

data class NetworkOrgSubscriptionData(
    @SerializedName("data")
    val data: NetworkOrgSubscription = NetworkOrgSubscription()
)
