/*
 * Gson-mapped name edit tally: a count and the month's first edit time, both defaulting to zero.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkBusinessNameEditDetails(
    @SerializedName("first_edit_time_in_month")
    val firstEditTimeInMonth: Long = 0L,
    @SerializedName("count")
    val count: Int = 0
)
