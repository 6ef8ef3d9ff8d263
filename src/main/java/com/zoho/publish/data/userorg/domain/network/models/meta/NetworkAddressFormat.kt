/*
 * Describes one address field by label, key and format, plus optional choice lists and a
 * NetworkDependant link.
 */
package com.zoho.publish.data.userorg.domain.network.models.meta

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so each list and the dependant may be absent.
 */
@Keep
data class NetworkAddressFormat(
    @SerializedName("label")
    val label: String? = null,
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("format")
    val format: String? = null,
    @SerializedName("options")
    val options: List<String>? = null,
    @SerializedName("options_alias")
    val optionsAlias: List<NetworkOptionAlias>? = null,
    @SerializedName("options_code")
    val optionsCode: List<NetworkOptionsCode>? = null,
    @SerializedName("dependant")
    val dependant: NetworkDependant? = null,
)
