/*
 * Gson model for one overview meta item: label, description, generic and specific URLs, widget,
 * group, service, business and data-center ids, time range, graph style, string options, data
 * entries and custom time ranges.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName
import java.util.HashMap

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and any key
 * missing from the JSON leaves preDefined false and the rest null.
 */
data class NetworkOverviewMetaObject(
    @SerializedName("pre_defined")
    val preDefined: Boolean = false,
    @SerializedName("url_generic")
    val urlGeneric: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("url_specific")
    val urlSpecific: String? = null,
    @SerializedName("label")
    val label: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("widget_id")
    val widgetId: String? = null,
    @SerializedName("dc_id")
    val dcId: String? = null,
    @SerializedName("time_range")
    val timeRange: String? = null,
    @SerializedName("group_id")
    val groupId: String? = null,
    @SerializedName("service_id")
    val serviceId: String? = null,
    @SerializedName("graph_style")
    val graphStyle: String? = null,
    @SerializedName("options")
    val options: HashMap<String, String>? = null,
    @SerializedName("business_id")
    val businessId: String? = null,
    @SerializedName("data")
    val data: List<NetworkOverviewDataObject>? = null,

    @SerializedName("custom_timerange")
    val customTimeRanges: List<NetworkCustomTimeRange>? = null
)
