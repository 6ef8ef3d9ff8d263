/*
 * Holds an organization's preference settings as Gson parses them from JSON, with each property
 * bound to the JSON key named in its SerializedName annotation.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor and a key missing
 * from the JSON keeps its default here, such as "list" for bView and wfView or 0 for notifiedTime.
 */
data class NetworkOrgPreference(
    @SerializedName("boverviewminimize") val bOverViewMinimize: Boolean = false,
    @SerializedName("insight_properties") val insightProperties: List<NetworkInsightProperties> = emptyList(),
    @SerializedName("bmenuminimize") val bMenuMinimize: Boolean = false,
    @SerializedName("reportView") val reportView: String? = null,
    @SerializedName("tempview") val tempView: String? = null,
    @SerializedName("location_highlight") val locationHighlight: List<NetworkLocationHighlight> = emptyList(),
    @SerializedName("new_citation_visited") val newCitationVisited: List<String> = emptyList(),
    @SerializedName("onboarding") val onBoarding: Boolean = false,
    @SerializedName("checklist") val checkList: Boolean = false,
    @SerializedName("notified_time") val notifiedTime: Long = 0L,
    @SerializedName("bview") val bView: String? = "list",
    @SerializedName("wfview") val wfView: String? = "list",
    @SerializedName("announcement_workflow") val announcementWorkflow: Boolean = false
)
