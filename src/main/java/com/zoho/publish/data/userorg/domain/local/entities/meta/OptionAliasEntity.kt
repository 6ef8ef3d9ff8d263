package com.zoho.publish.data.userorg.domain.local.entities.meta

/**
 * A nullable label and value pair, used as the list elements of DependantEntity.dpOptionAlias.
 */
data class OptionAliasEntity(val label: String? = null,
                             val value: String? = null)
