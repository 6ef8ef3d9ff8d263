/*
 * Holds one optional string per social network, each null unless supplied.
 */
package com.zoho.publish.data.business.domain.local.entities

data class SocialProfilesEntity(
    val youtube: String? = null,
    val twitter: String? = null,
    val facebook: String? = null,
    val pinterest: String? = null,
    val instagram: String? = null,
    val linkedin: String? = null
)
