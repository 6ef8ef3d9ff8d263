/*
 * Holds the domain and subdomain strings, read from "domain" and "subdomain", each nullable.
 */
package com.zoho.publish.data.push_notification.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkWmsProperties(
    @SerializedName("domain")
    val domain: String? = null,
    @SerializedName("subdomain")
    val subDomain: String? = null
)
