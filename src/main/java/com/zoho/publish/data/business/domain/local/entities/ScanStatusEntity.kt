/*
 * Scan progress as processed and total counts, both defaulting to zero.
 */
package com.zoho.publish.data.business.domain.local.entities

data class ScanStatusEntity(
    val scan: String? = null,
    val scanId: String? = null,
    val processedCount: Int = 0,
    val totalCount: Int = 0
)
