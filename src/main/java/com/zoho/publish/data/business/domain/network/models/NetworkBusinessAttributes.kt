/*
 * Gson maps one business attribute using camelCase keys, and because values is typed List<Any>,
 * Gson fills it with generic types such as strings, doubles or maps.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkBusinessAttributes(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("valueType")
    val valueType: String? = null,
    @SerializedName("values")
    val values: List<Any>? = null,
    @SerializedName("repeatedEnumValue")
    val repeatedEnumValue: NetworkRepeatedEnumValues? = null
)
