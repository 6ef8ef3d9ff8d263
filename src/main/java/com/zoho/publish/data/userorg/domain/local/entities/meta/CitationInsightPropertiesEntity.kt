/*
 * Lists supported insight names; an empty list is the default.
 */
package com.zoho.publish.data.userorg.domain.local.entities.meta

data class CitationInsightPropertiesEntity(
    val supportedInsights: List<String> = emptyList()
)
