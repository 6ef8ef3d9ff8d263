package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * Both lists stay null when their keys are missing; the keys are the camelCase ones
 * RepeatedEnumValuesData.toJSON writes.
 */
data class NetworkRepeatedEnumValues(
    @SerializedName("setValues")
    val setValues: List<String>? = null,
    @SerializedName("unsetValues")
    val unsetValues: List<String>? = null
)
