/*
 * Gson wrapper for the users array under data, which defaults to an empty list.
 */
package com.zoho.publish.data.userorg.domain.network.models.users

import com.google.gson.annotations.SerializedName

data class NetworkOrgUsersResponseObject(
    @SerializedName("data")
    val data: List<NetworkOrgUser> = emptyList()
)
