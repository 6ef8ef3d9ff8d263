package unnamed

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData
import kotlinx.coroutines.flow.first

/**
 * Stores the selected country code on the [GMBSelectedBusinessData] object
 * matching the [businessId], and persists the change.
 */
class SaveCountryContinuation(
    private val viewModel: ConfirmToConnectViewModel,
    private val countryCode: String,
    private val businessId: String
) {
    suspend fun run() {
        // Only the first emission is used. A null list leaves nothing to update or sync.
        val businesses = viewModel.businessRepository.getLocationService().first()
        
        val updatedBusinesses = businesses?.map { business ->
            val groupDetails = viewModel.businessRepository.getBusinessMap()[business.businessId]
            // Businesses with no entry in the business map get empty group id and name.
            business.copy(
                groupId = groupDetails?.groupId ?: "",
                groupName = groupDetails?.groupName ?: ""
            )
        }
        
        // The first business with a matching id wins.
        val targetBusiness = updatedBusinesses?.find { it.businessId == businessId }
        
        // Store the chosen country code on the matching business
        targetBusiness?.businessData?.let { businessData ->
            businessData.countryCode = countryCode
        }
        
        // Syncs the matching business even when its businessData is null.
        targetBusiness?.let { business ->
            viewModel.businessRepository.syncBusinesses(business)
        }
    }
}
