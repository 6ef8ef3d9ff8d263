/*
 * Gson model of the preference payload: a map of widget keys to boolean flags and a list of
 * location highlights, each null when its key is absent.
 */
package com.zoho.publish.data.userorg.domain.network.models.user_preference

import com.google.gson.annotations.SerializedName
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkLocationHighlight
import java.util.HashMap

data class NetworkUserPreferenceData(
    @SerializedName("group_overview_widget_order")
    val groupOverviewWidgetOrder: HashMap<String, Boolean>? = null,
    @SerializedName("location_highlight")
    val locationHighlight: List<NetworkLocationHighlight>? = null
)
