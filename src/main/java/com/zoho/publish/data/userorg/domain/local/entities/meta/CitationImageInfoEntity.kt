/*
 * Holds two optional image strings, one for cover, one for profile.
 */
package com.zoho.publish.data.userorg.domain.local.entities.meta

data class CitationImageInfoEntity(
    val cover: String? = null,
    val profile: String? = null
)
