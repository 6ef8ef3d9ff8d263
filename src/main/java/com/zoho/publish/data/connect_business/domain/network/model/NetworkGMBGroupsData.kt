/*
 * Pairs a group's name with its id, read from group_name and group_id.
 */
package com.zoho.publish.data.connect_business.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkGMBGroupsData(

    @SerializedName("group_name")
    val groupName: String,

    @SerializedName("group_id")
    val groupId: String
)
