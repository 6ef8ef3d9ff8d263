/*
 * Maps a weekly schedule object, keyed by three-letter day abbreviations, onto one optional timing
 * per weekday.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * Every day defaults to null, so a day missing from the JSON is left null.
 */
data class NetworkingWorkingHours(

    @SerializedName("mon")
    val monday: NetworkDayTiming? = null,

    @SerializedName("tue")
    val tuesday: NetworkDayTiming? = null,

    @SerializedName("wed")
    val wednesday: NetworkDayTiming? = null,

    @SerializedName("thu")
    val thursday: NetworkDayTiming? = null,

    @SerializedName("fri")
    val friday: NetworkDayTiming? = null,

    @SerializedName("sat")
    val saturday: NetworkDayTiming? = null,

    @SerializedName("sun")
    val sunday: NetworkDayTiming? = null,

    )
