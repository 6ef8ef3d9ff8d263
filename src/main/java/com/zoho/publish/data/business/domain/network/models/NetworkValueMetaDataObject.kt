/*
 * Pairs a parsed JSON value of any type with an optional display name.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkValueMetaDataObject (

    @SerializedName("displayName")
    val displayName: String? = null,
    @SerializedName("value")
    val value: Any

)
