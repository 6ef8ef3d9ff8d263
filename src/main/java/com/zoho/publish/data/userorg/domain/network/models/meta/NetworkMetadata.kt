/*
 * Describes the organisation metadata object that Gson decodes from JSON, binding each key to a
 * property through @SerializedName; most keys are snake_case, while insightProperties and
 * citationservicedetails are matched exactly as written. Many entries are typed as
 * NetworkMetaField or a related network model, and the rest are plain limits, counts, strings,
 * flags, lists and two string-keyed maps of NetworkMetaField. The type holds data only and
 * declares no methods.
 */
package com.zoho.publish.data.userorg.domain.network.models.meta

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor
 * that Gson can use, so a key missing from the JSON keeps its default: a response without
 * review_template_limit gives reviewTemplateLimit = 0, and one without templates gives an empty
 * map. imageSizeMax is nullable yet defaults to 0, so it reads 0 when the key is absent and null
 * only when the JSON holds an explicit null. Being a data class, two instances with equal fields
 * compare equal, and copy() can change single fields.
 */
data class NetworkMetadata(
    @SerializedName("country") val country: NetworkMetaField? = null,
    @SerializedName("supported_reputation_ids") val supportedReputationIds: List<String> = emptyList(),
    @SerializedName("review_template_limit") val reviewTemplateLimit: Int = 0,
    @SerializedName("address_name_edit_count") val addressNameEditCount: NetworkAddressNameEditCount? = null,
    @SerializedName("city") val city: NetworkMetaField? = null,
    @SerializedName("citations_approved") val citationsApproved: List<Int> = emptyList(),
    @SerializedName("image_size_min") val imageSizeMin: Int = 0,
    @SerializedName("location_coordinates") val locationCoordinates: NetworkMetaField? = null,
    @SerializedName("max_users_allowed") val maxUsersAllowed: Int = 0,
    @SerializedName("payment_methods") val paymentMethods: NetworkMetaField? = null,
    @SerializedName("address_line2") val addressLine2: NetworkMetaField? = null,
    @SerializedName("address_line1") val addressLine1: NetworkMetaField? = null,
    @SerializedName("is_testing_environment") val isTestingEnvironment: Boolean = false,
    @SerializedName("business_description") val businessDescription: NetworkMetaField? = null,
    @SerializedName("role_definition") val roleDefinition: NetworkMetaField? = null,
    @SerializedName("is_llm_supported") val isLlmSupported: Boolean = false,
    @SerializedName("state") val state: NetworkMetaField? = null,
    @SerializedName("org_name") val orgName: NetworkMetaField? = null,
    @SerializedName("email") val email: NetworkMetaField? = null,
    @SerializedName("business_name") val businessName: NetworkMetaField? = null,
    @SerializedName("pincode") val pincode: NetworkMetaField? = null,
    @SerializedName("website") val website: NetworkMetaField? = null,
    @SerializedName("upgrade") val upgrade: String? = null,
    @SerializedName("group_name") val groupName: NetworkMetaField? = null,
    @SerializedName("template_content") val templateContent: NetworkMetaField? = null,
    @SerializedName("sublocality") val subLocality: NetworkMetaField? = null,
    @SerializedName("logo_size") val logoSize: String? = null,
    @SerializedName("review_templates_placeholder") val reviewTemplatePlaceHolder: List<NetworkContentPlaceHolder>? = null,
    @SerializedName("labels") val labels: NetworkMetaField? = null,
    @SerializedName("secondary_category") val secondaryCategory: NetworkMetaField? = null,
    @SerializedName("role_name") val roleName: NetworkMetaField? = null,
    @SerializedName("template_name") val templateName: NetworkMetaField? = null,
    @SerializedName("social_profiles") val socialProfiles: NetworkMetaField? = null,
    @SerializedName("category") val category: NetworkMetaField? = null,
    @SerializedName("image_size_max") val imageSizeMax: Long? = 0,
    @SerializedName("service_areas") val serviceAreas: NetworkServiceAreas? = null,
    @SerializedName("phone_number") val phoneNumber: NetworkPhoneMetaField? = null,
    @SerializedName("insightProperties")
    val insightProperties: NetworkMetaInsightProperties? = null,
    @SerializedName("citations_supported") val citationsSupported: String = "",
    @SerializedName("citationservicedetails")
    val citationServiceDetails: List<NetworkCitationServiceDetails> = emptyList(),
    @SerializedName("task_runner_enabled") val isTaskRunnerEnabled: Boolean = false,
    @SerializedName("templates") val templates: Map<String, NetworkMetaField> = HashMap(),
    @SerializedName("workflow") val workflow: Map<String, NetworkMetaField> = HashMap()
)
