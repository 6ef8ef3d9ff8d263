package unnamed

import com.zoho.publish.data.business.domain.local.entities.CategoryEntity
import com.zoho.publish.data.business.domain.local.entities.PhoneNumberEntity
import com.zoho.publish.data.business.domain.local.entities.ServiceAreaEntity
import com.zoho.publish.data.connect_business.domain.network.model.NetworkGMBBusinessResponse

suspend fun OfflineFirstConnectRepository.refreshGMBBusiness(body: NetworkGMBBusinessResponse) {
    // insertBusinesses takes varargs, hence the spread of the mapped array; an empty response list
    // passes no entities.
    dataSource.businessDao.insertBusinesses(
        *body.responseObject.data.map {
            // Nullable serviceAreas and workingHours stay null here, while phoneNumber and
            // category are read without null checks.
            GmbBusinessEntity(
                listingId = it.citationListingId,
                isVirtual = it.isVirtual,
                country = it.country,
                pinCode = it.pinCode,
                businessName = it.businessName,
                city = it.city,
                draftStatus = it.draftStatus,
                addressLine = it.addressLine,
                state = it.state,
                serviceAreaEntities = it.serviceAreas?.map { area ->
                    ServiceAreaEntity(
                        placeId = area.placeId, placeName = area.placeName
                    )
                },
                workingHours = it.workingHours?.run {
                    // A day missing from the response stays null rather than getting a default
                    // timing.
                    WorkingHoursEntity(
                        monday = monday?.toDayTimingEntity(),
                        tuesday = tuesday?.toDayTimingEntity(),
                        wednesday = wednesday?.toDayTimingEntity(),
                        thursday = thursday?.toDayTimingEntity(),
                        friday = friday?.toDayTimingEntity(),
                        saturday = saturday?.toDayTimingEntity(),
                        sunday = sunday?.toDayTimingEntity(),
                    )
                },
                phoneNumber = it.phoneNumber.map { phoneNumber ->
                    PhoneNumberEntity(
                        isPrimary = phoneNumber.isPrimary,
                        type = phoneNumber.type,
                        value = phoneNumber.value
                    )
                },
                category = CategoryEntity(
                    name = it.category.name,
                    categoryId = it.category.id
                ),
                nonMigratable = it.nonMigratable,
            )
        }.toTypedArray()
    )
}
