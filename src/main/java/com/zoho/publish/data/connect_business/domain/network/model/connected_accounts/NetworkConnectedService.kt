package com.zoho.publish.data.connect_business.domain.network.model.connected_accounts

import com.google.gson.annotations.SerializedName

// Individual connected service
data class NetworkConnectedService(
    @SerializedName("service_id")
    val serviceId:  Int = 0,

    @SerializedName("name")
    val name:  String? = null,

    @SerializedName("acc_count")
    val accountsCount: Int = 0
)
