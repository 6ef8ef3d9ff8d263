/*
 * Holds the user profile fields of an onboarding response, mapping each snake_case JSON key to a
 * camelCase property through Gson's SerializedName.
 */
package com.zoho.publish.data.userorg.domain.network.models.onboarding_meta

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable string that defaults to null, so a key missing from the JSON leaves
 * its property null instead of failing the parse.
 */
data class NetworkOnBoardingUserInformation(
    @SerializedName("country") val country: String? = null,
    @SerializedName("login_name") val loginName: String? = null,
    @SerializedName("timezone") val timeZone: String? = null,
    @SerializedName("last_name") val lastName: String? = null,
    @SerializedName("language") val language: String? = null,
    @SerializedName("display_name") val displayName: String? = null,
    @SerializedName("locale") val locale: String? = null,
    @SerializedName("first_name") val firstName: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("zuid") val zuid: String? = null
)
