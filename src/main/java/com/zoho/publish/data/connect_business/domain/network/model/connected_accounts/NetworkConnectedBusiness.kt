/*
 * Describes one connected business as Gson maps it from JSON: address parts, identifiers,
 * timestamps, a virtual flag and a list of phone numbers.
 */
package com.zoho.publish.data.connect_business.domain.network.model.connected_accounts

import com.google.gson.annotations.SerializedName
import com.zoho.publish.data.business.domain.network.models.NetworkPhoneNumber

/**
 * Fields without defaults must be passed by any caller constructing it; only timestamps, creator,
 * draft status, phone numbers and group id have defaults (null, false or an empty list).
 */
data class NetworkConnectedBusiness(
    @SerializedName("is_virtual") val isVirtual: Boolean,
    @SerializedName("country") val country: String?,
    @SerializedName("pincode") val pinCode: String?,
    @SerializedName("created_time") val createdTime: String? = null,
    @SerializedName("business_name") val businessName: String?,
    @SerializedName("last_modified_time") val lastModifiedTime: String? = null,
    @SerializedName("created_by") val createdBy: String? = null,
    @SerializedName("city") val city: String?,
    @SerializedName("draft_status") val draftStatus: Boolean = false,
    @SerializedName("address_line1") val addressLine: String?,
    @SerializedName("state") val state: String?,
    @SerializedName("business_id") val businessId: String?,
    @SerializedName("phone_number") val phoneNumber: List<NetworkPhoneNumber> = listOf(),
    @SerializedName("group_id") val groupId: String? = null,
)
