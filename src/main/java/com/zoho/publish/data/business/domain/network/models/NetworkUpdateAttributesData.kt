/*
 * Gson-mapped update result, where the capitalised JSON key "Updated" maps to updated, which
 * defaults to false.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkUpdateAttributesData(
    @SerializedName("Updated") val updated: Boolean = false
)
