/*
 * Carries dc_information's contact and account strings; each is null when its JSON key is absent.
 */
package com.zoho.publish.data.userorg.domain.network.models.onboarding_meta

import com.google.gson.annotations.SerializedName

data class NetworkOnBoardingDCInformation(
    @SerializedName("contact")
    val contact : String? = null,
    @SerializedName("account")
    val account: String? = null,
)
