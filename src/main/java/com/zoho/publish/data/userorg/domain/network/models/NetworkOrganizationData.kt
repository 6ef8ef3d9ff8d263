/*
 * Wraps the list of organizations found under the JSON key data.
 */
package com.zoho.publish.data.userorg.domain.network.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NetworkOrganizationData(
    @SerializedName("data")
    val data : List<NetworkOrganization>
)
