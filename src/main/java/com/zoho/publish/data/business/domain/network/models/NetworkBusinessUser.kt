/*
 * Describes one business user as Gson reads it from JSON, mapping snake_case keys such as email_id
 * and invite_status onto Kotlin properties.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so an instance built with no arguments holds empty strings and a
 * userType of zero.
 */
data class NetworkBusinessUser (
    @SerializedName("view_point")
    val viewPoint : String = "",
    @SerializedName("usertype")
    val userType : Int = 0,
    @SerializedName("email_id")
    val emailId : String = "",
    @SerializedName("fullname")
    val fullName : String = "",
    @SerializedName("invite_status")
    val inviteStatus : String = "",
    @SerializedName("zuid")
    val zuid : String = "",
)
