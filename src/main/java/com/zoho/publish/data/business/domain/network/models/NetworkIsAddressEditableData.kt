/*
 * Gson model for the payload saying whether an address may be edited, plus who last synced it and
 * when; missing values default to false, an empty string and 0L.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkIsAddressEditableData(
    @SerializedName("is_address_editable")
    val isAddressEditable: Boolean = false,
    @SerializedName("last_address_synced_by")
    val lastAddressSyncedBy: String = "",
    @SerializedName("last_address_synced_time")
    val lastAddressSyncedTime: Long = 0L
)
