/*
 * Holds the JSON "data" object of the address-editable reply; null when that is missing.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkIsAddressEditableResponseObject(
    @SerializedName("data")
    val data: NetworkIsAddressEditableData? = null
)
