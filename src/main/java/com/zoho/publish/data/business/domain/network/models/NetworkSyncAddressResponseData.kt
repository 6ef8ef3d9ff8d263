/*
 * Gson-mapped payload of the sync-address reply, which carries one optional pincode.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkSyncAddressResponseData(
    @SerializedName("pincode") val pincode: String? = null
)
