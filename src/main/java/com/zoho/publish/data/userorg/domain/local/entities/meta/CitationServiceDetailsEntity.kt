/*
 * Holds one citation service's local details as an immutable value: support flags, identifying
 * strings, and nested insight, review and image settings.
 */
package com.zoho.publish.data.userorg.domain.local.entities.meta

/**
 * All fields but imageInfo default to empty strings, false or empty nested entities; imageInfo is
 * nullable yet has no default, so every caller must pass it, even as null.
 */
data class CitationServiceDetailsEntity (
        val mandatoryFields : String = "",
        val insightProperties : CitationInsightPropertiesEntity = CitationInsightPropertiesEntity(),
        val isNew: Boolean = false,
        val reviewProperties : ReviewPropertiesEntity = ReviewPropertiesEntity(),
        val isReviewsSupported : Boolean = false,
        val isMigrationSupported : Boolean = false,
        val isAuthRequired : Boolean = false,
        val isVirtualSupported : Boolean = false,
        val isInsightSupported : Boolean = false,
        val parentCitation : String ="",
        val serviceId : String = "",
        val authUrl : String = "",
        val citationServiceName : String= "",
        val logoUrl : String="",
        val imageInfo : CitationImageInfoEntity?
)
