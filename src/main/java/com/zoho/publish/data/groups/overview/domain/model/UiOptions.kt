/*
 * Plain holder pairing an optional display label with an optional key.
 */
package com.zoho.publish.data.groups.overview.domain.model

data class UiOptions(
    val label: String? = null,
    val key: String? = null
)
