/*
 * Groups one organization's id, its required metadata and a country details list that defaults to
 * empty.
 */
package com.zoho.publish.data.userorg.domain.local.entities.meta

data class OrgMetaDataEntity(val orgId: String = "",
                             val meta: MetaDataEntity,
                             val countryDetails: List<CountryDetailsEntity> = emptyList())
