/*
 * Holds a nullable key and two nullable maps keyed by string: one maps to string lists, the other
 * to OptionAliasEntity lists.
 */
package com.zoho.publish.data.userorg.domain.local.entities.meta

data class DependantEntity(val dpKey: String? = null,
                          val dpOption: Map<String, List<String>>? = null,
                          val dpOptionAlias: Map<String, List<OptionAliasEntity>>? = null)
