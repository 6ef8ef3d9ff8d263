/*
 * Holds one user's profile as decoded from a JSON response, with each property bound to its JSON
 * key through a Gson SerializedName annotation. The org preference, org permission and role
 * entries are carried as their own nested model types.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName

/**
 * Group permissions come as a map from string to string. groupCount and roleInfo are nullable, so
 * readers must handle absent values. When the class is built directly in Kotlin without them,
 * searchModule defaults to an empty list and roleCount to zero.
 */
data class NetworkUserInformation(
    @SerializedName("country")
    val country: String,
    @SerializedName("user_status")
    val userStatus: String,
    @SerializedName("group_permission")
    val groupPermission: HashMap<String,String>,
    @SerializedName("group_count")
    val groupCount: Long? = 0,
    @SerializedName("timezone")
    val timezone: String,
    @SerializedName("preference")
    val preference: NetworkOrgPreference,
    @SerializedName("last_name")
    val lastName: String,
    @SerializedName("usertype")
    val userType: String,
    @SerializedName("email_id")
    val emailId: String,
    @SerializedName("language")
    val language: String,
    @SerializedName("org_permission")
    val orgPermission: NetworkOrgPermissionForUser,
    @SerializedName("display_name")
    val displayName: String,
    @SerializedName("locale")
    val locale: String,
    @SerializedName("zuid")
    val zuid: String,
    @SerializedName("login_name")
    val loginName: String,
    @SerializedName("search_module")
    val searchModule: List<String> = listOf(),
    @SerializedName("fullname")
    val fullName: String,
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("role_count")
    val roleCount: Int = 0,
    @SerializedName("role_info")
    val roleInfo: List<NetworkRoleInfo>? = null
)
