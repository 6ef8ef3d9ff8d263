/*
 * Lists the review sort options and whether editing replies is allowed.
 */
package com.zoho.publish.data.userorg.domain.local.entities.meta

data class ReviewPropertiesEntity(
    val supportedReviewSorting: List<String> = emptyList(),
    val isReplyEditSupported: Boolean = false
)
