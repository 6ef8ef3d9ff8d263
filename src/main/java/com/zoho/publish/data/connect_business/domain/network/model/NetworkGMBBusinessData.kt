/*
 * Describes one business record as the JSON payload carries it, with each property bound to its
 * snake_case key through SerializedName, for example addressLine to address_line1;
 * NetworkGMBBusinessDataObject holds a list of these records.
 */
package com.zoho.publish.data.connect_business.domain.network.model

import com.google.gson.annotations.SerializedName
import com.zoho.publish.data.business.domain.network.models.NetworkCategory
import com.zoho.publish.data.business.domain.network.models.NetworkPhoneNumber
import com.zoho.publish.data.business.domain.network.models.NetworkServiceArea
import com.zoho.publish.data.business.domain.network.models.NetworkingWorkingHours

/**
 * Only isVirtual and citationListingId are non-null and have no defaults, so a Kotlin caller must
 * pass them; the rest either take nullable values or default to false for draftStatus, an empty
 * phoneNumber list, an empty NetworkCategory, null serviceAreas and workingHours, and an empty
 * nonMigratable string.
 */
data class NetworkGMBBusinessData(

    @SerializedName("is_virtual")
    val isVirtual: Boolean,

    @SerializedName("country")
    val country: String?,

    @SerializedName("pincode")
    val pinCode: String?,

    @SerializedName("business_name")
    val businessName: String?,

    @SerializedName("city")
    val city: String?,

    @SerializedName("draft_status")
    val draftStatus: Boolean = false,

    @SerializedName("address_line1")
    val addressLine: String?,

    @SerializedName("state")
    val state: String?,

    @SerializedName("citation_listing_id")
    val citationListingId: String,

    @SerializedName("service_areas")
    val serviceAreas: List<NetworkServiceArea>? = null,

    @SerializedName("working_hours")
    val workingHours: NetworkingWorkingHours? = null,

    @SerializedName("phone_number")
    val phoneNumber: List<NetworkPhoneNumber> = listOf(),

    @SerializedName("category")
    val category: NetworkCategory = NetworkCategory(),

    @SerializedName("non_migratable")
    val nonMigratable: String? = ""
)
