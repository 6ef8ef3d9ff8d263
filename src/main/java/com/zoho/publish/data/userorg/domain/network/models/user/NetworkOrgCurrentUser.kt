/*
 * Gathers the current user's organization data from one response. Organization and user
 * information are required, data-center and plan information may be null, and dataObtained
 * defaults to false.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName
import com.zoho.publish.data.userorg.domain.network.models.NetworkOrganization

data class NetworkOrgCurrentUser(
    @SerializedName("dataObtained")
    val dataObtained : Boolean = false,

    @SerializedName("dc_information")
    val dcInformation : NetworkDCInformation? = null,

    @SerializedName("org_information")
    val orgInformation : NetworkOrganization,

    @SerializedName("plan_information")
    val planInformation : NetworkPlanInformation? = null,

    @SerializedName("user_information")
    val userInformation : NetworkUserInformation

)
