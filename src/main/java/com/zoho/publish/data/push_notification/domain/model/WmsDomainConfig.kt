/*
 * Holds a WMS sub-domain and domain as two strings.
 */
package com.zoho.publish.data.push_notification.domain.model

data class WmsDomainConfig(
    val wmsSubDomain: String,
    val wmsDomain: String
)
