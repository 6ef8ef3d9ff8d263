/*
 * One option with a name, an id and an isDefault flag. Unlike its sibling entities, none of its
 * fields are nullable.
 */
package com.zoho.publish.data.userorg.domain.local.entities.meta

data class MetaFieldOptionsEntity(
                                  val name: String = "",
                                  val id: String = "",
                                  val isDefault: Boolean = false)
