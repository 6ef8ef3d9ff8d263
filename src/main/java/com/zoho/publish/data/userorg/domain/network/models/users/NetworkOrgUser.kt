/*
 * Gson model of one organisation user; every field is nullable, and zuid arrives as a number while
 * userid is text.
 */
package com.zoho.publish.data.userorg.domain.network.models.users

import com.google.gson.annotations.SerializedName

data class NetworkOrgUser(
    @SerializedName("email_id")
    val emailId: String? = null,
    @SerializedName("invite_status")
    val inviteStatus: String? = null,
    @SerializedName("fullname")
    val fullName: String? = null,
    @SerializedName("userid")
    val userId: String? = null,
    @SerializedName("zuid")
    val zuid: Long? = null
)
