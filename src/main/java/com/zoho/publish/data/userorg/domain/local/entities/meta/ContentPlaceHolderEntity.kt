/*
 * Holds a placeholder's name, label, key and url, each nullable and defaulting to null.
 */
package com.zoho.publish.data.userorg.domain.local.entities.meta

data class ContentPlaceHolderEntity(
    val name:String? = null,
    val label:String? = null,
    val key:String? = null,
    val url:String? = null
)
