package unnamed

import com.zoho.publish.data.business.domain.local.entities.CategoryEntity
import com.zoho.publish.data.business.domain.local.entities.PhoneNumberEntity
import com.zoho.publish.data.business.domain.local.entities.ServiceAreaEntity

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData

/** A listing offered for connecting: a gmb_business row (the location picker lists them). */
typealias BusinessModel = GmbBusinessEntity

/**
 * The gmb_selected_business row of a picked business: the picked listing's name, category,
 * kind (virtual or not), phone numbers and service areas under the business id.
 */
fun GMBSelectedBusinessData.toSelectedEntity(): SelectedBusinessEntity {
    val data = businessData
    val business = GmbBusinessEntity(
        businessId,
        data.isVirtual,
        null,
        null,
        data.name,
        null,
        false,
        null,
        null,
        data.serviceAreas?.map { ServiceAreaEntity(placeId = it.placeId, placeName = it.placeName) },
        null,
        data.phoneNumbers?.map { PhoneNumberEntity(isPrimary = it.isPrimary, type = it.type, value = it.value) },
        data.category?.let { CategoryEntity(name = it.name, id = it.id) },
        null,
    )
    return SelectedBusinessEntity(businessId, business, gmbGroupId, publishGroupId, publishGroupName)
}
