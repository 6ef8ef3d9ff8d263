/*
 * Carries the reply payload: optional domain properties and a client id, both null when absent.
 */
package com.zoho.publish.data.push_notification.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkWmsDomainConfigResponseObject(
    @SerializedName("wms_properties")
    val wmsProperties: NetworkWmsProperties? = null,
    @SerializedName("gmb_client_id")
    val gmbClientId: String? = null
)
