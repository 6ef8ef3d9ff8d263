/*
 * Gson-mapped rating entry for one citation, holding the average score, the total count and the
 * owning service id, all nullable.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkOverviewRatingsByCitationData(
    @SerializedName("average")
    val average: Double? = 0.0,
    @SerializedName("total_count")
    val totalCount: Long? = 0,
    @SerializedName("service_id")
    val serviceId: String? = null
)
