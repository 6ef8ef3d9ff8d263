/*
 * Pairs the WMS domain settings with a gmbClientId string.
 */
package com.zoho.publish.data.push_notification.domain.model

data class AppDomainConfig(
    val wmsDomainConfig: WmsDomainConfig,
    val gmbClientId: String
)
