/*
 * Holds a fixed set of metadata values as one immutable record and contains no logic of its own.
 * Most values are nested MetaFieldEntity records keyed by field, alongside a few flags, counts,
 * lists and maps. Because it is a data class, equality, hashing and copy() compare and carry every
 * property.
 */
package com.zoho.publish.data.userorg.domain.local.entities.meta

/**
 * Only isTaskRunnerEnabled, templates and workflow lack defaults, so every construction must pass
 * them. Absent values otherwise become null, zero, false or an empty list. imageSizeMax is
 * nullable yet defaults to 0 rather than null. To change one value, use copy(), which keeps the
 * rest.
 */
data class MetaDataEntity(
    val country: MetaFieldEntity? = null,
    val supportedReputationIds: List<String> = emptyList(),
    val reviewTemplateLimit: Int = 0,
    val addressNameEditCount: AddressNameEditCountEntity? = null,
    val city: MetaFieldEntity? = null,
    val citationsApproved: List<Int> = emptyList(),
    val imageSizeMin: Int = 0,
    val locationCoordinates: MetaFieldEntity? = null,
    val maxUsersAllowed: Int = 0,
    val paymentMethods: MetaFieldEntity? = null,
    val addressLine2: MetaFieldEntity? = null,
    val addressLine1: MetaFieldEntity? = null,
    val isTestingEnvironment: Boolean = false,
    val businessDescription: MetaFieldEntity? = null,
    val roleDefinition: MetaFieldEntity? = null,
    val isLlmSupported:Boolean = false,
    val state: MetaFieldEntity? = null,
    val orgName: MetaFieldEntity? = null,
    val email: MetaFieldEntity? = null,
    val businessName: MetaFieldEntity? = null,
    val pincode: MetaFieldEntity? = null,
    val website: MetaFieldEntity? = null,
    val upgrade: String? = null,
    val groupName: MetaFieldEntity? = null,
    val templateContent: MetaFieldEntity? = null,
    val subLocality: MetaFieldEntity? = null,
    val logoSize: String? = null,
    val reviewTemplatePlaceHolder : List<ContentPlaceHolderEntity>? = null,
    val labels: MetaFieldEntity? = null,
    val secondaryCategory: MetaFieldEntity? = null,
    val roleName: MetaFieldEntity? = null,
    val templateName: MetaFieldEntity? = null,
    val socialProfiles: MetaFieldEntity? = null,
    val category: MetaFieldEntity? = null,
    val imageSizeMax: Long? = 0,
    val serviceAreas: ServiceAreasEntity? = null,
    val phoneNumber: PhoneMetaFieldEntity? = null,
    val insightProperties: MetaInsightPropertiesEntity? = null,
    val citationsSupported: String? = null,
    val citationServiceDetails: List<CitationServiceDetailsEntity> = emptyList(),
    val isTaskRunnerEnabled: Boolean,
    val templates: Map<String, MetaFieldEntity>,
    val workflow: Map<String, MetaFieldEntity>
)
