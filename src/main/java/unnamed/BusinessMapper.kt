/*
 * Converts business data from network and domain models into local entity objects, field by field.
 * The two DayTiming converters build the same DayTimingEntity, and the NetworkBusiness converter
 * reuses the network one for each working-hours entry while building the nested scan status,
 * phone, category, service-area, special-hour and edit-count entities inline. The list converter
 * numbers a batch of businesses with consecutive positions and hands each one, with a shared scan
 * time, to the single-business converter.
 */
package unnamed

import com.zoho.publish.data.business.domain.local.entities.BusinessNameEditDetailsEntity
import com.zoho.publish.data.business.domain.local.entities.BusinessSecCategoryEntity
import com.zoho.publish.data.business.domain.local.entities.CategoryEntity
import com.zoho.publish.data.business.domain.local.entities.DayTimingEntity
import com.zoho.publish.data.business.domain.local.entities.PendingActionItemEntity
import com.zoho.publish.data.business.domain.local.entities.PhoneNumberEntity
import com.zoho.publish.data.business.domain.local.entities.ScanStatusEntity
import com.zoho.publish.data.business.domain.local.entities.ServiceAreaEntity
import com.zoho.publish.data.business.domain.local.entities.SpecialHourEntity
import com.zoho.publish.data.business.domain.local.entities.SpecialTimingEntity
import com.zoho.publish.data.business.domain.model.DayTiming
import com.zoho.publish.data.business.domain.network.models.NetworkBusiness
import com.zoho.publish.data.business.domain.network.models.NetworkDayTiming

/**
 * Copies the flags as they are and turns each from/to pair into a TimingEntity; a null timings
 * list stays null rather than becoming empty.
 */
fun DayTiming.toEntity(): DayTimingEntity {
    return DayTimingEntity(
        allday = allday,
        openstatus = openstatus,
        timings = timings?.map {
            TimingEntity(it.from, it.to)
        }
    )
}

/**
 * Does the same conversion as the domain DayTiming version, so a change to DayTimingEntity has to
 * be made in both.
 */
fun NetworkDayTiming.toEntity(): DayTimingEntity {
    return DayTimingEntity(
        allday = allday,
        openstatus = openstatus,
        timings = timings?.map {
            TimingEntity(it.from, it.to)
        }
    )
}

suspend fun NetworkBusiness.toEntity(lastScanTime: Long?, position: Long): BusinessEntity {
    // Missing pending actions become an empty HashMap, as do missing working hours and edit counts
    // below, while missing lists such as service areas, special hours and secondary categories
    // stay null.
    val pendingActionHashMap = (this.pendingActions?.mapValues { (_, actionItem) ->
        PendingActionItemEntity(
            pendingActions = actionItem.pendingActions,
            serviceId = actionItem.serviceId,
            migration = actionItem.migration,
            pendingActionsCount = actionItem.pendingActionsCount,
            citationServiceName = actionItem.citationServiceName
        )
    } as HashMap<String, PendingActionItemEntity>?) ?: hashMapOf()

    // BusinessEntity is Java, so every argument is passed by position, in its declared slot.
    return BusinessEntity(
        position,
        this.businessId,
        this.isVirtual,
        this.country,
        null,
        this.city,
        this.subLocality,
        this.email,
        this.website,
        this.draftStatus,
        this.locationCoordinates,
        null,
        false,
        this.addressLine1,
        this.addressLine2,
        this.addressLine3,
        this.stateAlias,
        this.businessDescription,
        this.state,
        this.pinCode,
        this.createdTime,
        this.businessName,
        this.lastModifiedTime,
        this.isActive,
        ScanStatusEntity(
            scan = this.scanStatus.scan,
            scanId = this.scanStatus.scanId,
            processedCount = this.scanStatus.processedCount,
            totalCount = this.scanStatus.totalCount
        ),
        this.citationsEnabled,
        this.locationTimezone,
        this.lastModifiedBy,
        this.createdBy,
        pendingActionHashMap,
        this.groupId,
        this.pendingActionsCount,
        this.totalReviewCount,
        this.phoneNumber.map {
            // phoneNumber is mapped without a null check, unlike the other lists here; each entry
            // keeps its primary flag, type and value.
            PhoneNumberEntity(it.isPrimary, it.type, it.value)
        },
        CategoryEntity(name = category.name, id = category.id),
        lastScanTime,
        this.serviceAreas?.map {
            ServiceAreaEntity(placeId = it.placeId, placeName = it.placeName)
        },
        this.socialProfiles,
        (this.workingHours?.mapValues { (_, timing) ->
            timing.toEntity()
        } as HashMap<String, DayTimingEntity>?) ?: hashMapOf(),
        this.specialHours?.map {
            // Each special hour copies its start and end fields one by one into separate
            // SpecialTimingEntity objects, keeping isClosed as given.
            SpecialHourEntity(
                startTime = SpecialTimingEntity(
                    hours = it.startTime.hours,
                    seconds = it.startTime.seconds,
                    minutes = it.startTime.minutes,
                    month = it.startTime.month,
                    year = it.startTime.year,
                    day = it.startTime.day
                ),
                endTime = SpecialTimingEntity(
                    hours = it.endTime.hours,
                    seconds = it.endTime.seconds,
                    minutes = it.endTime.minutes,
                    month = it.endTime.month,
                    year = it.endTime.year,
                    day = it.endTime.day
                ),
                isClosed = it.isClosed
            )
        },
        isUnsubscribed,
        isAddressEditable,
        isDeletionInProgress,
        (addressNameEditCount?.mapValues {
            // Only the value of each edit-count entry is converted; the keys are kept unchanged.
            BusinessNameEditDetailsEntity(
                firstEditTimeInMonth = it.value.firstEditTimeInMonth,
                count = it.value.count
            )
        } as HashMap<String, BusinessNameEditDetailsEntity>?) ?: hashMapOf(),
        secondaryCategory?.map {
            BusinessSecCategoryEntity(name = it.name , id = it.id )
        },
        this.labels
    )
}


/**
 * All businesses in the batch share the same lastScanTime; an empty list gives an empty result.
 */
suspend fun List<NetworkBusiness>.toEntities(lastScanTime: Long?, startPosition: Long): List<BusinessEntity> {
    // Positions are assigned consecutively, starting at startPosition.
    var position = startPosition
    // position++ passes the current value and then increments, so with startPosition 10 and three
    // businesses the positions are 10, 11 and 12.
    return this.map { business ->
        business.toEntity(lastScanTime = lastScanTime, position = position++)
    }
}
