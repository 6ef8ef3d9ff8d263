/*
 * Holds a service's pending actions; the list defaults to empty yet still accepts null.
 */
package com.zoho.publish.data.business.domain.local.entities

data class PendingActionItemEntity(
    val pendingActions: List<String>? = emptyList(),
    val serviceId: String? = null,
    val migration: Boolean = false,
    val pendingActionsCount: Int = 0,
    val citationServiceName: String? = null
)
