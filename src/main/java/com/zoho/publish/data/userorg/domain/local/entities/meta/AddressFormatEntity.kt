/*
 * Describes one address field: label, key, format, and allowed options with aliases, codes and a
 * dependency.
 */
package com.zoho.publish.data.userorg.domain.local.entities.meta

data class AddressFormatEntity(
    val label: String? = null,
    val key: String? = null,
    val format: String? = null,
    val options: List<String>? = null,
    val optionsAlias: List<OptionAliasEntity>? = null,
    val optionsCode: List<OptionsCodeEntity>? = null,
    val dependant: DependantEntity? = null
)
