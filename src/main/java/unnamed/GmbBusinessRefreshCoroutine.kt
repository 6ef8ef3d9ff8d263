/*
 * Maps each GMB business in a network response to a GmbBusinessEntity and stores all of them in
 * one insertBusinesses call on the location DAO. Service areas, working hours, phone numbers and
 * the category are converted to their own entity types along the way. Service areas or working
 * hours that are absent stay null.
 */
package unnamed

import com.zoho.publish.data.business.domain.local.entities.CategoryEntity
import com.zoho.publish.data.business.domain.local.entities.PhoneNumberEntity
import com.zoho.publish.data.business.domain.local.entities.ServiceAreaEntity
import com.zoho.publish.data.connect_business.domain.network.model.NetworkGMBBusinessResponse

suspend fun OfflineFirstConnectRepository.refreshGMBBusiness(body: NetworkGMBBusinessResponse) {
    // The mapped list becomes an array that is spread into the vararg parameter, so an empty data
    // list passes no entities.
    database.locationDao.insertBusinesses(
        *body.responseObject.data.map {
            // Arguments are positional, so their order must match the GmbBusinessEntity
            // constructor. phoneNumber and category are read without null checks, unlike
            // serviceAreas and workingHours.
            GmbBusinessEntity(
                it.citationListingId,
                it.isVirtual,
                it.country,
                it.pinCode,
                it.businessName,
                it.city,
                it.draftStatus,
                it.addressLine,
                it.state,
                it.serviceAreas?.map { area ->
                    ServiceAreaEntity(
                        placeId = area.placeId, placeName = area.placeName
                    )
                },
                it.workingHours?.run {
                    // Each weekday is converted on its own with toEntity, and a missing day stays
                    // null.
                    WorkingHoursEntity(
                        monday = monday?.toEntity(),
                        tuesday = tuesday?.toEntity(),
                        wednesday = wednesday?.toEntity(),
                        thursday = thursday?.toEntity(),
                        friday = friday?.toEntity(),
                        saturday = saturday?.toEntity(),
                        sunday = sunday?.toEntity(),
                    )
                },
                it.phoneNumber.map { phoneNumber ->
                    PhoneNumberEntity(
                        isPrimary = phoneNumber.isPrimary,
                        type = phoneNumber.type,
                        value = phoneNumber.value
                    )
                },
                CategoryEntity(
                    name = it.category.name,
                    id = it.category.id
                ),
                it.nonMigratable,
            )
        }.toTypedArray()
    )
}
