/*
 * Describes a phone field's constraints: length bounds default to 1 and 255, size bounds to 0, and
 * content maps keys to placeholder entries in a mutable HashMap, staying null when absent.
 */
package com.zoho.publish.data.userorg.domain.local.entities.meta

import java.util.HashMap

data class PhoneMetaFieldEntity(val minLen: Int = 1,
                                val label: String? = null,
                                val type: String? = null,
                                val required: Boolean = false,
                                val maxLen: Int = 255,
                                val minSize: Int = 0,
                                val maxSize: Int = 0,
                                val content: HashMap<String, ContentPlaceHolderEntity>? = null)
