/*
 * Converts an org metadata response into the domain OrgMetaData kept on the repository's
 * uploadState, going through an intermediate OrgMetaDataEntity. Control enters through invoke,
 * which asks create for a new instance that carries the same request and repository plus the
 * response, then runs invokeSuspend on that instance. invokeSuspend maps network models to
 * entities with NetworkEntityMappers, then maps those entities to domain models with
 * EntityMetaMapper. The only state it uses is the response field and the two constructor values.
 * The suppressions at the top let the code reach members that are otherwise hidden from it and
 * make unchecked casts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import com.zoho.publish.core.network.enums.NetworkResult
import kotlin.Result
import com.zoho.publish.data.userorg.domain.local.entities.meta.AddressFormatEntity
import com.zoho.publish.data.userorg.domain.local.entities.meta.AddressNameEditCountEntity
import com.zoho.publish.data.userorg.domain.local.entities.meta.CitationImageInfoEntity
import com.zoho.publish.data.userorg.domain.local.entities.meta.CitationInsightPropertiesEntity
import com.zoho.publish.data.userorg.domain.local.entities.meta.CitationServiceDetailsEntity
import com.zoho.publish.data.userorg.domain.local.entities.meta.ContentPlaceHolderEntity
import com.zoho.publish.data.userorg.domain.local.entities.meta.CountryDetailsEntity
import com.zoho.publish.data.userorg.domain.local.entities.meta.DependantEntity
import com.zoho.publish.data.userorg.domain.local.entities.meta.InsightMetaFieldEntity
import com.zoho.publish.data.userorg.domain.local.entities.meta.MetaDataEntity
import com.zoho.publish.data.userorg.domain.local.entities.meta.MetaFieldEntity
import com.zoho.publish.data.userorg.domain.local.entities.meta.MetaInsightPropertiesEntity
import com.zoho.publish.data.userorg.domain.local.entities.meta.OptionAliasEntity
import com.zoho.publish.data.userorg.domain.local.entities.meta.OptionsCodeEntity
import com.zoho.publish.data.userorg.domain.local.entities.meta.OrgMetaDataEntity
import com.zoho.publish.data.userorg.domain.local.entities.meta.PhoneMetaFieldEntity
import com.zoho.publish.data.userorg.domain.local.entities.meta.ReviewPropertiesEntity
import com.zoho.publish.data.userorg.domain.local.entities.meta.ServiceAreasEntity
import com.zoho.publish.data.userorg.domain.local.entities.meta.SupportedGraphStyleEntity
import com.zoho.publish.data.userorg.domain.network.models.meta.NetworkAddressFormat
import com.zoho.publish.data.userorg.domain.network.models.meta.NetworkCitationServiceDetails
import com.zoho.publish.data.userorg.domain.network.models.meta.NetworkContentPlaceHolder
import com.zoho.publish.data.userorg.domain.network.models.meta.NetworkCountryDetail
import com.zoho.publish.data.userorg.domain.network.models.meta.NetworkInsightMetaField
import com.zoho.publish.data.userorg.domain.network.models.meta.NetworkMetaDataResponse
import com.zoho.publish.data.userorg.domain.network.models.meta.NetworkMetaField
import com.zoho.publish.data.userorg.domain.network.models.meta.NetworkOptionAlias
import com.zoho.publish.data.userorg.domain.network.models.meta.NetworkOptionsCode
import com.zoho.publish.data.userorg.domain.network.models.meta.NetworkSupportedGraphStyle
import kotlin.coroutines.Continuation

// Suspend block of the org metadata refresh: fails on a FAILURE status, maps the network
// response to the local entity, then stores it as the domain model on the config repository.
class RefreshOrgMetaDataContinuation(
    val request: BusinessItem,
    val repository: OfflineFirstOrgRepository,
    completion: Continuation<Any?>?
) : Function2<Any?, Any?, Any?> {

    /**
     * Holds the response that create stores on the new instance. It stays null on an instance
     * built directly by the constructor. invokeSuspend casts it to NetworkMetaDataResponse, so
     * invokeSuspend only works on an instance whose response was set through create.
     */
    var response: Any? = null

    /**
     * Entry point. value must be a NetworkMetaDataResponse and completion a Continuation, or the
     * casts throw ClassCastException before any mapping. The work runs on the instance that create
     * returns, not on this receiver, so the receiver's own response is never written. Whatever
     * invokeSuspend returns or throws passes straight back to the caller.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as NetworkMetaDataResponse, completion as Continuation<*>) as RefreshOrgMetaDataContinuation)
            .invokeSuspend(Result.success(Unit))

    /**
     * Factory used only by invoke here. It pairs the captured request and repository with one
     * response, so each call gets its own instance and separate calls do not overwrite each
     * other's response.
     */
    fun create(value: Any?, completion: Continuation<*>): RefreshOrgMetaDataContinuation {
        // The new instance shares request and repository with this one, so it reads the same orgId
        // and writes to the same repository.
        val cont = RefreshOrgMetaDataContinuation(request, repository, completion as Continuation<Any?>)
        // Stored without a type check. The check happens later, at the cast at the start of
        // invokeSuspend.
        cont.response = value
        return cont
    }

    /**
     * Does the work in three steps: a status check, a first pass from network models to
     * OrgMetaDataEntity, and a second pass from that entity to domain models. It then assigns the
     * result and returns Unit. Both passes only read their input and build new objects. Nothing
     * outside this method is touched until the final assignment, so an exception from a cast, a
     * required field or a mapper leaves the repository as it was.
     */
    fun invokeSuspend(result: Result<Any?>): Any? {
        // Fails with a cast error if response is null or of another type, which happens when this
        // instance was not produced by create.
        val input = response as NetworkMetaDataResponse
        // A FAILURE status aborts before any mapping. Nothing is written to the config repository,
        // and its resolved flag keeps whatever value it had. Any status other than the FAILURE name
        // is treated as success and mapped.
        if (input.status == toLowerName(NetworkResult.FAILURE)) {
            // On failure the whole responseObject is turned into text with toString and becomes
            // the exception message. Callers see whatever that rendering gives, not a parsed error
            // field.
            val message = input.responseObject.toString()
            // The exception leaves through invoke to the caller. No partial data has been built or
            // stored at this point.
            throw ApiException.ErrorMessageException(message)
        }

        // Read once. Both the meta block and the country details below come from this one object.
        val responseObject = input.responseObject
        // The org id comes from the request. Nothing in the response is read to decide which org
        // the stored metadata belongs to.
        val orgId = request.orgId
        // First pass. The run block's last expression, the OrgMetaDataEntity at its end, becomes
        // orgMetaData. Every local inside it is scoped to the block, so the second pass can reuse
        // the same names without clashing.
        val orgMetaData: OrgMetaDataEntity = run {
            val meta = responseObject.meta
            val country = meta.country
            // This shape repeats for each optional descriptive field below: a present network
            // field goes through toMetaFieldEntity, and an absent one stays null in the entity
            // instead of becoming an empty placeholder. For example, a response with no country
            // gives countryEntity null, and the domain pass later keeps that null.
            val countryEntity = if (country != null) NetworkEntityMappers.toMetaFieldEntity(country) else null
            // Plain values such as these ids and the template limit are passed to the entity
            // unchanged, with no conversion or defaulting.
            val supportedReputationIds = meta.supportedReputationIds
            val reviewTemplateLimit = meta.reviewTemplateLimit
            val addressNameEditCount = meta.addressNameEditCount
            // Copied field by field into a new entity. A missing addressNameEditCount leaves the
            // entity field null rather than filling in zero counts.
            val addressNameEditCountEntity = if (addressNameEditCount != null) {
                AddressNameEditCountEntity(addressNameEditCount.maxCount, addressNameEditCount.resetDuration)
            } else {
                null
            }
            val city = meta.city
            val cityEntity = if (city != null) NetworkEntityMappers.toMetaFieldEntity(city) else null
            val citationsApproved = meta.citationsApproved
            // The image size bounds, the user limit and the logo size are copied as they are. No
            // check is made here that the minimum is below the maximum.
            val imageSizeMin = meta.imageSizeMin
            val locationCoordinates = meta.locationCoordinates
            val locationCoordinatesEntity =
                if (locationCoordinates != null) NetworkEntityMappers.toMetaFieldEntity(locationCoordinates) else null
            val maxUsersAllowed = meta.maxUsersAllowed
            val paymentMethods = meta.paymentMethods
            val paymentMethodsEntity =
                if (paymentMethods != null) NetworkEntityMappers.toMetaFieldEntity(paymentMethods) else null
            val addressLine2 = meta.addressLine2
            val addressLine2Entity =
                if (addressLine2 != null) NetworkEntityMappers.toMetaFieldEntity(addressLine2) else null
            val addressLine1 = meta.addressLine1
            val addressLine1Entity =
                if (addressLine1 != null) NetworkEntityMappers.toMetaFieldEntity(addressLine1) else null
            // Boolean flags such as this, llmSupported, citationsApproved and taskRunnerEnabled
            // are copied unchanged. No default is applied here.
            val testingEnvironment = meta.isTestingEnvironment
            val businessDescription = meta.businessDescription
            val businessDescriptionEntity =
                if (businessDescription != null) NetworkEntityMappers.toMetaFieldEntity(businessDescription) else null
            val roleDefinition = meta.roleDefinition
            val roleDefinitionEntity =
                if (roleDefinition != null) NetworkEntityMappers.toMetaFieldEntity(roleDefinition) else null
            val llmSupported = meta.isLlmSupported
            val state = meta.state
            val stateEntity = if (state != null) NetworkEntityMappers.toMetaFieldEntity(state) else null
            val orgName = meta.orgName
            val orgNameEntity = if (orgName != null) NetworkEntityMappers.toMetaFieldEntity(orgName) else null
            val email = meta.email
            val emailEntity = if (email != null) NetworkEntityMappers.toMetaFieldEntity(email) else null
            val businessName = meta.businessName
            val businessNameEntity =
                if (businessName != null) NetworkEntityMappers.toMetaFieldEntity(businessName) else null
            val pincode = meta.pincode
            val pincodeEntity = if (pincode != null) NetworkEntityMappers.toMetaFieldEntity(pincode) else null
            val website = meta.website
            val websiteEntity = if (website != null) NetworkEntityMappers.toMetaFieldEntity(website) else null
            // upgrade is passed through as is, unlike the descriptive fields around it, which go
            // through the mapper.
            val upgrade = meta.upgrade
            val groupName = meta.groupName
            val groupNameEntity = if (groupName != null) NetworkEntityMappers.toMetaFieldEntity(groupName) else null
            val templateContent = meta.templateContent
            val templateContentEntity =
                if (templateContent != null) NetworkEntityMappers.toMetaFieldEntity(templateContent) else null
            val subLocality = meta.subLocality
            val subLocalityEntity =
                if (subLocality != null) NetworkEntityMappers.toMetaFieldEntity(subLocality) else null
            val logoSize = meta.logoSize
            val reviewTemplatePlaceHolder = meta.reviewTemplatePlaceHolder
            // A null placeholder list stays null, while an empty list gives an empty ArrayList.
            // Downstream code can therefore tell "not sent" from "sent with no entries".
            val placeHolderEntities = if (reviewTemplatePlaceHolder != null) {
                // Presizes the list from the source: a Collection gives its own size, any other
                // Iterable gives 10. A list of 3 placeholders, for example, yields capacity 3, so
                // no growth happens while filling it.
                val destination = ArrayList<ContentPlaceHolderEntity>(
                    reviewTemplatePlaceHolder.collectionSizeOrDefault(10)
                )
                for (item in reviewTemplatePlaceHolder) {
                    // Each element is cast one by one. An element of another type throws
                    // ClassCastException and aborts the whole refresh before anything is stored.
                    val placeHolder = item as NetworkContentPlaceHolder
                    destination.add(NetworkEntityMappers.toContentPlaceHolderEntity(placeHolder))
                }
                destination
            } else {
                null
            }
            val labels = meta.labels
            val labelsEntity = if (labels != null) NetworkEntityMappers.toMetaFieldEntity(labels) else null
            val secondaryCategory = meta.secondaryCategory
            val secondaryCategoryEntity =
                if (secondaryCategory != null) NetworkEntityMappers.toMetaFieldEntity(secondaryCategory) else null
            val roleName = meta.roleName
            val roleNameEntity = if (roleName != null) NetworkEntityMappers.toMetaFieldEntity(roleName) else null
            val templateName = meta.templateName
            val templateNameEntity =
                if (templateName != null) NetworkEntityMappers.toMetaFieldEntity(templateName) else null
            val socialProfiles = meta.socialProfiles
            val socialProfilesEntity =
                if (socialProfiles != null) NetworkEntityMappers.toMetaFieldEntity(socialProfiles) else null
            val category = meta.category
            val categoryEntity = if (category != null) NetworkEntityMappers.toMetaFieldEntity(category) else null
            val imageSizeMax = meta.imageSizeMax
            val serviceAreas = meta.serviceAreas
            // A present serviceAreas always produces an entity, even when both virtual and
            // nonVirtual are absent. That gives ServiceAreasEntity(null, null), which differs from
            // a null serviceAreasEntity when serviceAreas itself is missing.
            val serviceAreasEntity = if (serviceAreas != null) {
                val virtual = serviceAreas.virtual
                val virtualEntity = if (virtual != null) NetworkEntityMappers.toMetaFieldEntity(virtual) else null
                val nonVirtual = serviceAreas.nonVirtual
                val nonVirtualEntity =
                    if (nonVirtual != null) NetworkEntityMappers.toMetaFieldEntity(nonVirtual) else null
                ServiceAreasEntity(virtualEntity, nonVirtualEntity)
            } else {
                null
            }
            val phoneNumber = meta.phoneNumber
            // The scalar phone limits and labels are copied unchanged. Only the content map needs
            // per-entry mapping.
            val phoneNumberEntity = if (phoneNumber != null) {
                val minLen = phoneNumber.minLen
                val label = phoneNumber.label
                val type = phoneNumber.type
                val required = phoneNumber.required
                val maxLen = phoneNumber.maxLen
                val minSize = phoneNumber.minSize
                val maxSize = phoneNumber.maxSize
                val content = phoneNumber.content
                val contentEntities = if (content != null) {
                    // LinkedHashMap keeps the source map's key order, so placeholders stay in the
                    // order the response listed them. The capacity comes from mapCapacity on the
                    // entry count, so every entry fits without a rehash.
                    val destination = LinkedHashMap<String, ContentPlaceHolderEntity>(
                        mapCapacity(content.size)
                    )
                    for (entry in content.entries) {
                        val key = entry.key
                        // Keys are kept as they are and only values are converted. A value that is
                        // not a NetworkContentPlaceHolder throws at this cast.
                        val value = entry.value as NetworkContentPlaceHolder
                        val placeholder = NetworkEntityMappers.toContentPlaceHolderEntity(value)
                        destination[key] = placeholder
                    }
                    destination
                } else {
                    null
                }
                // Unlike the other nested collections, missing phone content is not kept as null:
                // it becomes an empty HashMap. PhoneMetaFieldEntity therefore always receives a
                // map. The fallback has no defined key order, but it is empty anyway.
                val value = contentEntities ?: HashMap<String, ContentPlaceHolderEntity>()
                PhoneMetaFieldEntity(
                    minLen,
                    label,
                    type,
                    required,
                    maxLen,
                    minSize,
                    maxSize,
                    value
                )
            } else {
                null
            }
            val insightProperties = meta.insightProperties
            // The three insight lists are mapped independently. Any of them may be null while the
            // others are filled, and a present insightProperties with all three missing still
            // yields an entity with three nulls.
            val insightPropertiesEntity = if (insightProperties != null) {
                val timeRanges = insightProperties.timeRanges
                val timeRangeEntities = if (timeRanges != null) {
                    val destination = ArrayList<InsightMetaFieldEntity>(
                        timeRanges.collectionSizeOrDefault(10)
                    )
                    for (item in timeRanges) {
                        val field = item as NetworkInsightMetaField
                        destination.add(NetworkEntityMappers.toInsightMetaFieldEntity(field))
                    }
                    destination
                } else {
                    null
                }
                val secondaryTimeRange = insightProperties.secondaryTimeRange
                val secondaryTimeRangeEntities = if (secondaryTimeRange != null) {
                    val destination = ArrayList<InsightMetaFieldEntity>(
                        secondaryTimeRange.collectionSizeOrDefault(10)
                    )
                    for (item in secondaryTimeRange) {
                        val field = item as NetworkInsightMetaField
                        destination.add(NetworkEntityMappers.toInsightMetaFieldEntity(field))
                    }
                    destination
                } else {
                    null
                }
                val supportedGraphStyle = insightProperties.supportedGraphStyle
                val graphStyleEntities = if (supportedGraphStyle != null) {
                    val destination = ArrayList<SupportedGraphStyleEntity>(
                        supportedGraphStyle.collectionSizeOrDefault(10)
                    )
                    // Graph styles are nested: each style's values list is mapped element by
                    // element, and its type is copied as is. A style whose values are null keeps
                    // null rather than an empty list.
                    for (item in supportedGraphStyle) {
                        val style = item as NetworkSupportedGraphStyle
                        val values = style.values
                        val valueEntities = if (values != null) {
                            val valueDestination = ArrayList<InsightMetaFieldEntity>(
                                values.collectionSizeOrDefault(10)
                            )
                            for (valueItem in values) {
                                val field = valueItem as NetworkInsightMetaField
                                valueDestination.add(
                                    NetworkEntityMappers.toInsightMetaFieldEntity(field)
                                )
                            }
                            valueDestination
                        } else {
                            null
                        }
                        // The entity constructor takes the values first and the type second. The
                        // domain SupportedGraphStyle in the second pass takes the type first, so
                        // each call must stay matched to its own constructor's order.
                        destination.add(
                            SupportedGraphStyleEntity(valueEntities, style.type)
                        )
                    }
                    destination
                } else {
                    null
                }
                MetaInsightPropertiesEntity(timeRangeEntities, secondaryTimeRangeEntities, graphStyleEntities)
            } else {
                null
            }
            val citationsSupported = meta.citationsSupported
            // Unlike most meta fields, this list has no null check. It must be present, because a
            // null value fails at this cast and aborts the refresh before anything is stored.
            val citationServiceDetails = meta.citationServiceDetails as Iterable<*>
            val citationServiceDetailsEntities = ArrayList<CitationServiceDetailsEntity>(
                citationServiceDetails.collectionSizeOrDefault(10)
            )
            for (item in citationServiceDetails) {
                val details = item as NetworkCitationServiceDetails
                val mandatoryFields = details.mandatoryFields
                // insightProperties, reviewProperties and imageInfo of every citation service are
                // dereferenced without null checks, so each must be present in every element of
                // the list.
                val serviceInsightProperties = details.insightProperties
                val citationInsightPropertiesEntity = CitationInsightPropertiesEntity(
                    serviceInsightProperties.supportedInsights
                )
                val new = details.isNew
                val reviewProperties = details.reviewProperties
                val reviewPropertiesEntity = ReviewPropertiesEntity(
                    reviewProperties.supportedReviewSorting,
                    reviewProperties.isReplyEditSupported
                )
                val reviewsSupported = details.isReviewsSupported
                val migrationSupported = details.isMigrationSupported
                val authRequired = details.isAuthRequired
                val virtualSupported = details.isVirtualSupported
                val insightSupported = details.isInsightSupported
                val parentCitation = details.parentCitation
                val serviceId = details.serviceId
                val authUrl = details.authUrl
                val citationServiceName = details.citationServiceName
                val logoUrl = details.logoUrl
                val imageInfo = details.imageInfo
                val citationImageInfoEntity = CitationImageInfoEntity(
                    imageInfo.cover,
                    imageInfo.profile
                )
                // Fifteen positional arguments. Several neighbours share a Boolean type, so
                // swapping two of them compiles silently. Keep the order matched to the
                // CitationServiceDetailsEntity constructor.
                citationServiceDetailsEntities.add(
                    CitationServiceDetailsEntity(
                        mandatoryFields,
                        citationInsightPropertiesEntity,
                        new,
                        reviewPropertiesEntity,
                        reviewsSupported,
                        migrationSupported,
                        authRequired,
                        virtualSupported,
                        insightSupported,
                        parentCitation,
                        serviceId,
                        authUrl,
                        citationServiceName,
                        logoUrl,
                        citationImageInfoEntity
                    )
                )
            }
            val taskRunnerEnabled = meta.isTaskRunnerEnabled
            // templates and workflow are read without null checks and sized with .size, so both
            // maps must be present. Empty maps are fine and give empty LinkedHashMaps.
            val templates = meta.templates
            val templateEntities = LinkedHashMap<String, MetaFieldEntity>(
                mapCapacity(templates.size)
            )
            // Each key is kept and each value goes through the same toMetaFieldEntity used for the
            // single fields above. Insertion order follows the source map.
            for (entry in templates.entries) {
                val key = entry.key
                val value = entry.value as NetworkMetaField
                val fieldEntity = NetworkEntityMappers.toMetaFieldEntity(value)
                templateEntities[key] = fieldEntity
            }
            val workflow = meta.workflow
            val workflowEntities = LinkedHashMap<String, MetaFieldEntity>(
                mapCapacity(workflow.size)
            )
            for (entry in workflow.entries) {
                val key = entry.key
                val value = entry.value as NetworkMetaField
                val fieldEntity = NetworkEntityMappers.toMetaFieldEntity(value)
                workflowEntities[key] = fieldEntity
            }
            // All arguments are positional and follow the entity constructor's order, not the
            // order the values were read in. For example, addressLine2 comes before addressLine1,
            // and templates come before workflow. The domain MetaData call below uses a different
            // order for the last two.
            val metaDataEntity = MetaDataEntity(
                countryEntity,
                supportedReputationIds,
                reviewTemplateLimit,
                addressNameEditCountEntity,
                cityEntity,
                citationsApproved,
                imageSizeMin,
                locationCoordinatesEntity,
                maxUsersAllowed,
                paymentMethodsEntity,
                addressLine2Entity,
                addressLine1Entity,
                testingEnvironment,
                businessDescriptionEntity,
                roleDefinitionEntity,
                llmSupported,
                stateEntity,
                orgNameEntity,
                emailEntity,
                businessNameEntity,
                pincodeEntity,
                websiteEntity,
                upgrade,
                groupNameEntity,
                templateContentEntity,
                subLocalityEntity,
                logoSize,
                placeHolderEntities,
                labelsEntity,
                secondaryCategoryEntity,
                roleNameEntity,
                templateNameEntity,
                socialProfilesEntity,
                categoryEntity,
                imageSizeMax,
                serviceAreasEntity,
                phoneNumberEntity,
                insightPropertiesEntity,
                citationsSupported,
                citationServiceDetailsEntities,
                taskRunnerEnabled,
                templateEntities,
                workflowEntities
            )
            // Country details must be present. A null value fails at this cast. An empty list
            // gives an empty result and is not an error.
            val countryDetails = responseObject.countryDetails as Iterable<*>
            val countryDetailsEntities = ArrayList<CountryDetailsEntity>(
                countryDetails.collectionSizeOrDefault(10)
            )
            for (item in countryDetails) {
                val detail = item as NetworkCountryDetail
                // Every country must carry an addressFormat list, which is cast without a null
                // check. Inside each format, only optionsAlias, optionsCode and dependant may be
                // absent.
                val addressFormats = detail.addressFormat as Iterable<*>
                val addressFormatEntities = ArrayList<AddressFormatEntity>(
                    addressFormats.collectionSizeOrDefault(10)
                )
                for (formatItem in addressFormats) {
                    val addressFormat = formatItem as NetworkAddressFormat
                    val label = addressFormat.label
                    val key = addressFormat.key
                    val format = addressFormat.format
                    val options = addressFormat.options
                    val optionsAlias = addressFormat.optionsAlias
                    // A null alias list stays null. Aliases are copied as label and value pairs
                    // with no mapper involved.
                    val optionAliasEntities = if (optionsAlias != null) {
                        val destination = ArrayList<OptionAliasEntity>(
                            optionsAlias.collectionSizeOrDefault(10)
                        )
                        for (aliasItem in optionsAlias) {
                            val alias = aliasItem as NetworkOptionAlias
                            destination.add(
                                OptionAliasEntity(
                                    alias.label,
                                    alias.value
                                )
                            )
                        }
                        destination
                    } else {
                        null
                    }
                    val optionsCode = addressFormat.optionsCode
                    val optionsCodeEntities = if (optionsCode != null) {
                        val destination = ArrayList<OptionsCodeEntity>(
                            optionsCode.collectionSizeOrDefault(10)
                        )
                        for (codeItem in optionsCode) {
                            val code = codeItem as NetworkOptionsCode
                            destination.add(
                                OptionsCodeEntity(
                                    code.code,
                                    code.name
                                )
                            )
                        }
                        destination
                    } else {
                        null
                    }
                    val dependant = addressFormat.dependant
                    // A dependant holds a key, an option and an optional map from a key to a list
                    // of aliases. Each list is rebuilt as OptionAliasEntity objects with its key
                    // and order kept.
                    val dependantEntity = if (dependant != null) {
                        val dpKey = dependant.dpKey
                        val dpOption = dependant.dpOption
                        val dpOptionAlias = dependant.dpOptionAlias
                        val dpOptionAliasEntities = if (dpOptionAlias != null) {
                            val destination =
                                LinkedHashMap<String, ArrayList<OptionAliasEntity>>(
                                    mapCapacity(dpOptionAlias.size)
                                )
                            for (entry in dpOptionAlias.entries) {
                                val aliasKey = entry.key
                                // Unchecked cast: the list's element types are only checked when
                                // each alias is read in the loop below, where a wrong element
                                // throws ClassCastException.
                                val value = entry.value as List<NetworkOptionAlias>
                                val aliasEntities = ArrayList<OptionAliasEntity>(
                                    value.collectionSizeOrDefault(10)
                                )
                                for (aliasItem in value) {
                                    val networkAlias = aliasItem
                                    aliasEntities.add(
                                        OptionAliasEntity(
                                            networkAlias.label,
                                            networkAlias.value
                                        )
                                    )
                                }
                                destination[aliasKey] = aliasEntities
                            }
                            destination
                        } else {
                            null
                        }
                        DependantEntity(dpKey, dpOption, dpOptionAliasEntities)
                    } else {
                        null
                    }
                    addressFormatEntities.add(
                        AddressFormatEntity(
                            label, key, format, options, optionAliasEntities, optionsCodeEntities, dependantEntity
                        )
                    )
                }
                // The country's scalar fields, including its own locationCoordinates, are copied
                // directly. This differs from meta.locationCoordinates above, which goes through
                // toMetaFieldEntity.
                val countryCode = detail.countryCode
                val countryNameShort = detail.countryNameShort
                val citationsEnabled = detail.citationsEnabled
                val countryOfficialName = detail.countryOfficialName
                val flagUnicode = detail.flagUnicode
                val countryNameFormal = detail.countryNameFormal
                val detailLocationCoordinates = detail.locationCoordinates
                val dial = detail.dial
                val entity = CountryDetailsEntity(
                    addressFormatEntities, countryCode, countryNameShort,
                    citationsEnabled, countryOfficialName, flagUnicode,
                    countryNameFormal, detailLocationCoordinates, dial
                )
                countryDetailsEntities.add(entity)
            }
            // Ties the org id from the request to the mapped meta and country list. This is the
            // value of the run block and the only input to the second pass.
            OrgMetaDataEntity(orgId, metaDataEntity, countryDetailsEntities)
        }

        // Captured before the second pass starts. The final config assignment goes to this
        // reference, not to a fresh read of uploadState.
        val config = repository.uploadState
        val metaData = orgMetaData.meta
        // Carries the request's org id through the entity, so the domain model ends up keyed by
        // the same id read from request at the start.
        val metaOrgId = orgMetaData.orgId
        val country = metaData.country
        // The second pass mirrors the first field by field: each present entity field goes through
        // EntityMetaMapper.toMetaField, and each null stays null.
        val countryField = if (country != null) EntityMetaMapper.toMetaField(country) else null
        val supportedReputationIds = metaData.supportedReputationIds
        val reviewTemplateLimit = metaData.reviewTemplateLimit
        val addressNameEditCount = metaData.addressNameEditCount
        val addressName = if (addressNameEditCount != null) {
            // Same structure as the entity pass, now producing the domain AddressName. A null
            // count object stays null.
            AddressName(addressNameEditCount.maxCount, addressNameEditCount.resetDuration)
        } else {
            null
        }
        val city = metaData.city
        val cityField = if (city != null) EntityMetaMapper.toMetaField(city) else null
        val citationsApproved = metaData.citationsApproved
        val imageSizeMin = metaData.imageSizeMin
        val locationCoordinates = metaData.locationCoordinates
        val locationCoordinatesField =
            if (locationCoordinates != null) EntityMetaMapper.toMetaField(locationCoordinates) else null
        val maxUsersAllowed = metaData.maxUsersAllowed
        val paymentMethods = metaData.paymentMethods
        val paymentMethodsField = if (paymentMethods != null) EntityMetaMapper.toMetaField(paymentMethods) else null
        val addressLine2 = metaData.addressLine2
        val addressLine2Field = if (addressLine2 != null) EntityMetaMapper.toMetaField(addressLine2) else null
        val addressLine1 = metaData.addressLine1
        val addressLine1Field = if (addressLine1 != null) EntityMetaMapper.toMetaField(addressLine1) else null
        val testingEnvironment = metaData.isTestingEnvironment
        val businessDescription = metaData.businessDescription
        val businessDescriptionField =
            if (businessDescription != null) EntityMetaMapper.toMetaField(businessDescription) else null
        val roleDefinition = metaData.roleDefinition
        val roleDefinitionField = if (roleDefinition != null) EntityMetaMapper.toMetaField(roleDefinition) else null
        val llmSupported = metaData.isLlmSupported
        val state = metaData.state
        val stateField = if (state != null) EntityMetaMapper.toMetaField(state) else null
        val orgName = metaData.orgName
        val orgNameField = if (orgName != null) EntityMetaMapper.toMetaField(orgName) else null
        val email = metaData.email
        val emailField = if (email != null) EntityMetaMapper.toMetaField(email) else null
        val businessName = metaData.businessName
        val businessNameField = if (businessName != null) EntityMetaMapper.toMetaField(businessName) else null
        val pincode = metaData.pincode
        val pincodeField = if (pincode != null) EntityMetaMapper.toMetaField(pincode) else null
        val website = metaData.website
        val websiteField = if (website != null) EntityMetaMapper.toMetaField(website) else null
        val upgrade = metaData.upgrade
        val groupName = metaData.groupName
        val groupNameField = if (groupName != null) EntityMetaMapper.toMetaField(groupName) else null
        val templateContent = metaData.templateContent
        val templateContentField =
            if (templateContent != null) EntityMetaMapper.toMetaField(templateContent) else null
        val subLocality = metaData.subLocality
        val subLocalityField = if (subLocality != null) EntityMetaMapper.toMetaField(subLocality) else null
        val logoSize = metaData.logoSize
        val reviewTemplatePlaceHolder = metaData.reviewTemplatePlaceHolder
        // As in the first pass, a null placeholder list stays null and an empty one stays empty,
        // each element converted with toContentPlaceHolder.
        val placeHolders = if (reviewTemplatePlaceHolder != null) {
            val destination = ArrayList<ContentPlaceHolder>(
                reviewTemplatePlaceHolder.collectionSizeOrDefault(10)
            )
            for (item in reviewTemplatePlaceHolder) {
                // Each element is cast back to ContentPlaceHolderEntity before conversion. An
                // element of another type throws here and aborts before the assignment.
                val placeHolderEntity = item as ContentPlaceHolderEntity
                destination.add(EntityMetaMapper.toContentPlaceHolder(placeHolderEntity))
            }
            destination
        } else {
            null
        }
        val labels = metaData.labels
        val labelsField = if (labels != null) EntityMetaMapper.toMetaField(labels) else null
        val secondaryCategory = metaData.secondaryCategory
        val secondaryCategoryField =
            if (secondaryCategory != null) EntityMetaMapper.toMetaField(secondaryCategory) else null
        val roleName = metaData.roleName
        val roleNameField = if (roleName != null) EntityMetaMapper.toMetaField(roleName) else null
        val templateName = metaData.templateName
        val templateNameField = if (templateName != null) EntityMetaMapper.toMetaField(templateName) else null
        val socialProfiles = metaData.socialProfiles
        val socialProfilesField = if (socialProfiles != null) EntityMetaMapper.toMetaField(socialProfiles) else null
        val category = metaData.category
        val categoryField = if (category != null) EntityMetaMapper.toMetaField(category) else null
        val imageSizeMax = metaData.imageSizeMax
        val serviceAreas = metaData.serviceAreas
        // A present serviceAreas with both parts missing yields ServiceArea2(null, null), which is
        // distinct from a null serviceArea.
        val serviceArea = if (serviceAreas != null) {
            val virtual = serviceAreas.virtual
            val virtualField = if (virtual != null) EntityMetaMapper.toMetaField(virtual) else null
            val nonVirtual = serviceAreas.nonVirtual
            val nonVirtualField = if (nonVirtual != null) EntityMetaMapper.toMetaField(nonVirtual) else null
            ServiceArea2(virtualField, nonVirtualField)
        } else {
            null
        }
        val phoneNumber = metaData.phoneNumber
        val phoneNumberField = if (phoneNumber != null) {
            val minLen = phoneNumber.minLen
            val label = phoneNumber.label
            val type = phoneNumber.type
            val required = phoneNumber.required
            val maxLen = phoneNumber.maxLen
            val minSize = phoneNumber.minSize
            val maxSize = phoneNumber.maxSize
            val phoneContent = phoneNumber.content
            val contentPlaceHolders = if (phoneContent != null) {
                // Keeps the key order of the entity's content map and converts each placeholder.
                // The capacity from mapCapacity lets every entry fit without a rehash.
                val destination = LinkedHashMap<String, ContentPlaceHolder>(
                    mapCapacity(phoneContent.size)
                )
                for (entry in phoneContent.entries) {
                    val key = entry.key
                    val value = entry.value as ContentPlaceHolderEntity
                    val placeholder = EntityMetaMapper.toContentPlaceHolder(value)
                    destination[key] = placeholder
                }
                destination
            } else {
                null
            }
            // The same empty-map fallback as in the entity pass, so PhoneNumber2 always receives a
            // map for its content.
            val content = contentPlaceHolders ?: HashMap()
            PhoneNumber2(minLen, label, type, required, maxLen, minSize, maxSize, content)
        } else {
            null
        }
        val insightProperties = metaData.insightProperties
        // Each of the three insight lists is converted separately with toInsightMetaField. A null
        // list stays null in InsightProperties.
        val insightPropertiesModel = if (insightProperties != null) {
            val timeRanges = insightProperties.timeRanges
            val timeRangeFields = if (timeRanges != null) {
                val destination = ArrayList<InsightMetaField>(
                    timeRanges.collectionSizeOrDefault(10)
                )
                for (item in timeRanges) {
                    val fieldEntity = item as InsightMetaFieldEntity
                    destination.add(EntityMetaMapper.toInsightMetaField(fieldEntity))
                }
                destination
            } else {
                null
            }
            val secondaryTimeRange = insightProperties.secondaryTimeRange
            val secondaryTimeRangeFields = if (secondaryTimeRange != null) {
                val destination = ArrayList<InsightMetaField>(
                    secondaryTimeRange.collectionSizeOrDefault(10)
                )
                for (item in secondaryTimeRange) {
                    val fieldEntity = item as InsightMetaFieldEntity
                    destination.add(EntityMetaMapper.toInsightMetaField(fieldEntity))
                }
                destination
            } else {
                null
            }
            val supportedGraphStyle = insightProperties.supportedGraphStyle
            val graphStyles = if (supportedGraphStyle != null) {
                val destination = ArrayList<SupportedGraphStyle>(
                    supportedGraphStyle.collectionSizeOrDefault(10)
                )
                for (item in supportedGraphStyle) {
                    val styleEntity = item as SupportedGraphStyleEntity
                    val values = styleEntity.values
                    val valueFields = if (values != null) {
                        val valueDestination = ArrayList<InsightMetaField>(
                            values.collectionSizeOrDefault(10)
                        )
                        for (valueItem in values) {
                            val fieldEntity = valueItem as InsightMetaFieldEntity
                            valueDestination.add(EntityMetaMapper.toInsightMetaField(fieldEntity))
                        }
                        valueDestination
                    } else {
                        null
                    }
                    // The domain constructor takes the type first and the values second, the
                    // reverse of SupportedGraphStyleEntity in the first pass.
                    destination.add(
                        SupportedGraphStyle(styleEntity.type, valueFields)
                    )
                }
                destination
            } else {
                null
            }
            InsightProperties(timeRangeFields, secondaryTimeRangeFields, graphStyles)
        } else {
            null
        }
        val citationsSupported = metaData.citationsSupported
        // Required like its network counterpart: a null list fails at this cast and nothing is
        // assigned to the repository.
        val citationServiceDetails = metaData.citationServiceDetails as Iterable<*>
        val citationItems = ArrayList<CitationItem>(
            citationServiceDetails.collectionSizeOrDefault(10)
        )
        for (item in citationServiceDetails) {
            val detailsEntity = item as CitationServiceDetailsEntity
            val mandatoryFields = detailsEntity.mandatoryFields
            // insightProperties and reviewProperties are dereferenced without checks here too, so
            // each CitationServiceDetailsEntity must carry both.
            val serviceInsightProperties = detailsEntity.insightProperties
            val citationInsightProperties = CitationInsightProperties(
                serviceInsightProperties.supportedInsights
            )
            val new = detailsEntity.isNew
            val reviewPropertiesEntity = detailsEntity.reviewProperties
            val reviewProperties = ReviewProperties(
                reviewPropertiesEntity.supportedReviewSorting,
                reviewPropertiesEntity.isReplyEditSupported
            )
            val reviewsSupported = detailsEntity.isReviewsSupported
            val migrationSupported = detailsEntity.isMigrationSupported
            val authRequired = detailsEntity.isAuthRequired
            val virtualSupported = detailsEntity.isVirtualSupported
            val insightSupported = detailsEntity.isInsightSupported
            val parentCitation = detailsEntity.parentCitation
            val serviceId = detailsEntity.serviceId
            val authUrl = detailsEntity.authUrl
            val citationServiceName = detailsEntity.citationServiceName
            val logoUrl = detailsEntity.logoUrl
            val imageInfo = detailsEntity.imageInfo
            // Here a missing imageInfo yields a null CitationImageInfo rather than a failure.
            val citationImageInfo = if (imageInfo != null) {
                CitationImageInfo(imageInfo.cover, imageInfo.profile)
            } else {
                null
            }
            // Same fifteen-argument positional order as the entity constructor. Keep both lists
            // aligned when fields are added.
            citationItems.add(
                CitationItem(
                    mandatoryFields,
                    citationInsightProperties,
                    new,
                    reviewProperties,
                    reviewsSupported,
                    migrationSupported,
                    authRequired,
                    virtualSupported,
                    insightSupported,
                    parentCitation,
                    serviceId,
                    authUrl,
                    citationServiceName,
                    logoUrl,
                    citationImageInfo
                )
            )
        }
        val taskRunnerEnabled = metaData.isTaskRunnerEnabled
        // Workflow is converted before templates here, the reverse of the first pass. The order of
        // these loops has no effect, because each loop writes only its own map.
        val workflow = metaData.workflow
        val workflowFields = LinkedHashMap<String, MetaField>(
            mapCapacity(workflow.size)
        )
        // Keys are kept and values converted with toMetaField. LinkedHashMap preserves the entity
        // map's order.
        for (entry in workflow.entries) {
            val key = entry.key
            val value = entry.value as MetaFieldEntity
            val field = EntityMetaMapper.toMetaField(value)
            workflowFields[key] = field
        }
        val templates = metaData.templates
        val templateFields = LinkedHashMap<String, MetaField>(
            mapCapacity(templates.size)
        )
        for (entry in templates.entries) {
            val key = entry.key
            val value = entry.value as MetaFieldEntity
            val field = EntityMetaMapper.toMetaField(value)
            templateFields[key] = field
        }
        // Positional like MetaDataEntity, except that the last two arguments come as workflow then
        // templates, while MetaDataEntity takes templates then workflow. Match each call to its
        // own constructor.
        val meta = MetaData(
            countryField,
            supportedReputationIds,
            reviewTemplateLimit,
            addressName,
            cityField,
            citationsApproved,
            imageSizeMin,
            locationCoordinatesField,
            maxUsersAllowed,
            paymentMethodsField,
            addressLine2Field,
            addressLine1Field,
            testingEnvironment,
            businessDescriptionField,
            roleDefinitionField,
            llmSupported,
            stateField,
            orgNameField,
            emailField,
            businessNameField,
            pincodeField,
            websiteField,
            upgrade,
            groupNameField,
            templateContentField,
            subLocalityField,
            logoSize,
            placeHolders,
            labelsField,
            secondaryCategoryField,
            roleNameField,
            templateNameField,
            socialProfilesField,
            categoryField,
            imageSizeMax,
            serviceArea,
            phoneNumberField,
            insightPropertiesModel,
            citationsSupported,
            citationItems,
            taskRunnerEnabled,
            workflowFields,
            templateFields
        )
        // Each CountryDetailsEntity becomes one LocationItem, in the same order. An empty country
        // list gives an empty locationItems list.
        val countryDetails = orgMetaData.countryDetails as Iterable<*>
        val locationItems = ArrayList<LocationItem>(
            countryDetails.collectionSizeOrDefault(10)
        )
        for (item in countryDetails) {
            val detailsEntity = item as CountryDetailsEntity
            // Cast without a null check, as in the first pass, so every country entity must hold
            // an address format list.
            val addressFormatEntities = detailsEntity.addressFormat as Iterable<*>
            val addressFormats = ArrayList<AddressFormat>(
                addressFormatEntities.collectionSizeOrDefault(10)
            )
            for (formatItem in addressFormatEntities) {
                val formatEntity = formatItem as AddressFormatEntity
                val label = formatEntity.label
                val key = formatEntity.key
                val format = formatEntity.format
                val options = formatEntity.options
                val optionsAlias = formatEntity.optionsAlias
                // Aliases are rebuilt as domain OptionAlias pairs. A null list stays null.
                val optionAliases = if (optionsAlias != null) {
                    val destination = ArrayList<OptionAlias>(
                        optionsAlias.collectionSizeOrDefault(10)
                    )
                    for (aliasItem in optionsAlias) {
                        val aliasEntity = aliasItem as OptionAliasEntity
                        destination.add(
                            OptionAlias(aliasEntity.label, aliasEntity.value)
                        )
                    }
                    destination
                } else {
                    null
                }
                val optionsCode = formatEntity.optionsCode
                // Option codes are copied as code and name pairs. A null list stays null and an
                // empty one stays empty.
                val optionsCodes = if (optionsCode != null) {
                    val destination = ArrayList<OptionsCode>(
                        optionsCode.collectionSizeOrDefault(10)
                    )
                    for (codeItem in optionsCode) {
                        val codeEntity = codeItem as OptionsCodeEntity
                        destination.add(
                            OptionsCode(codeEntity.code, codeEntity.name)
                        )
                    }
                    destination
                } else {
                    null
                }
                val dependantEntity = formatEntity.dependant
                val dependant = if (dependantEntity != null) {
                    val dpKey = dependantEntity.dpKey
                    val dpOption = dependantEntity.dpOption
                    val dpOptionAlias = dependantEntity.dpOptionAlias
                    // Rebuilds the dependant's map from a key to a list of aliases with domain
                    // OptionAlias values. Keys and list order are preserved.
                    val dpOptionAliases = if (dpOptionAlias != null) {
                        val destination =
                            LinkedHashMap<String, ArrayList<OptionAlias>>(
                                mapCapacity(dpOptionAlias.size)
                            )
                        for (entry in dpOptionAlias.entries) {
                            val aliasKey = entry.key
                            // Unchecked cast, as in the first pass: element types are checked only
                            // when each alias is read in the loop.
                            val value = entry.value as List<OptionAliasEntity>
                            val aliases = ArrayList<OptionAlias>(
                                value.collectionSizeOrDefault(10)
                            )
                            for (aliasItem in value) {
                                val aliasEntity = aliasItem
                                aliases.add(
                                    OptionAlias(aliasEntity.label, aliasEntity.value)
                                )
                            }
                            destination[aliasKey] = aliases
                        }
                        destination
                    } else {
                        null
                    }
                    Dependant(dpKey, dpOption, dpOptionAliases)
                } else {
                    null
                }
                addressFormats.add(
                    AddressFormat(label, key, format, options, optionAliases, optionsCodes, dependant)
                )
            }
            val countryCode = detailsEntity.countryCode
            val countryNameShort = detailsEntity.countryNameShort
            val citationsEnabled = detailsEntity.citationsEnabled
            val countryOfficialName = detailsEntity.countryOfficialName
            val flagUnicode = detailsEntity.flagUnicode
            val countryNameFormal = detailsEntity.countryNameFormal
            val detailLocationCoordinates = detailsEntity.locationCoordinates
            val dial = detailsEntity.dial
            // The arguments follow the same order as CountryDetailsEntity in the first pass, with
            // the scalar country fields copied unchanged.
            val locationItem = LocationItem(
                addressFormats, countryCode, countryNameShort,
                citationsEnabled, countryOfficialName, flagUnicode,
                countryNameFormal, detailLocationCoordinates, dial
            )
            locationItems.add(locationItem)
        }
        // config is assigned before resolved is set to true. So whenever this block sets
        // resolved, the new data is already in place. A throw anywhere above leaves both untouched.
        config.config = OrgMetaData(
            metaOrgId,
            meta,
            locationItems
        )
        // Set only after a successful mapping; the failure path above never reaches this line. The
        // same uploadState property is read here again rather than using config.
        repository.uploadState.resolved = true
        // Unit is the normal completion value. A failed status or mapping never gets here, because
        // it leaves this method by an exception.
        return Unit
    }
}
