package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * Citation scan progress of a business. Both counts default to 0 when absent.
 */
data class NetworkScanStatus(
    @SerializedName("scan")
    val scan: String? = null,
    @SerializedName("scan_id")
    val scanId: String? = null,
    @SerializedName("processed_count")
    val processedCount: Int = 0,
    @SerializedName("total_count")
    val totalCount: Int = 0
)
