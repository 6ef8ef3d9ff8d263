/*
 * Groups two lists of InsightMetaFieldEntity and one list of SupportedGraphStyleEntity. Each list
 * defaults to null, not to an empty list.
 */
package com.zoho.publish.data.userorg.domain.local.entities.meta

data class MetaInsightPropertiesEntity(val timeRanges: List<InsightMetaFieldEntity>? = null,
                                       val secondaryTimeRange: List<InsightMetaFieldEntity>? = null,
                                       val supportedGraphStyle: List<SupportedGraphStyleEntity>? = null)
