/*
 * Gson-mapped business reference with one required business_id string, the innermost item of the
 * update-business payload.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkUpdateBusiness(
    @SerializedName("business_id") val businessId: String
)
