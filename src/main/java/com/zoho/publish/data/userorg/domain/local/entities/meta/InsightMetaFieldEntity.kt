package com.zoho.publish.data.userorg.domain.local.entities.meta

/**
 * Value holder for a Long timeRanges, a label and a key. All three default to null.
 */
data class InsightMetaFieldEntity(val timeRanges: Long? = null,
                                  val label: String? = null,
                                  val key: String? = null)
