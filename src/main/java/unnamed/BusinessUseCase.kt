package unnamed

import androidx.paging.PagingData
import com.zoho.publish.data.business.domain.model.BusinessCitationsData
import com.zoho.publish.data.business.domain.model.BusinessData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The business repository the view models and the logout worker use: the businesses of a group as
 * pages, one business from the database or refreshed from the network, its images and users. The
 * graph builds ConnectBusinessRepositoryImpl for it (mediaCache); FilterRepository is the same
 * type under its other name.
 *
 * The refresh calls return null when there is nothing to fetch, and otherwise a flow of
 * MigrationResult whose MigrationSuccess carries the new value.
 */
interface BusinessUseCase {
    /** Pages of the group's businesses, filtered and sorted as the list screen asks. */
    fun getBusinessList(
        orgId: String?,
        groupId: String?,
        sortBy: String?,
        listName: String?,
        filter: String?,
    ): Flow<PagingData<BusinessData>>

    /**
     * Pages of the business's image URLs (gallery, or not when isNonGallery) and the total image
     * count, which the pages update as they load.
     */
    fun getBusinessImages(
        orgId: String?,
        groupId: String?,
        businessId: String?,
        isNonGallery: Boolean,
    ): Pair<Flow<PagingData<String>>, StateFlow<Long>>

    /** The stored business, following every change of its row. */
    fun observeBusiness(businessId: String): Flow<BusinessData?>

    /** The stored business once; null when none has this id. */
    suspend fun getBusiness(businessId: String): BusinessData?

    /** Fetches the business from the network and stores it; success carries the BusinessData. */
    suspend fun refreshBusiness(orgId: String, groupId: String, businessId: String): Flow<MigrationResult>?

    /**
     * Fetches the business's citations (one per citation service) and stores them; null when the
     * reply brings none. An error reply or a failed call is thrown.
     */
    suspend fun getCitations(orgId: String?, groupId: String?, businessId: String?): List<BusinessCitationsData>?

    /** Fetches the business's settings; success carries them. */
    suspend fun fetchBusinessFlowSource(orgId: String, groupId: String, businessId: String): Flow<MigrationResult>?

    /** Fetches the non-gallery images; success carries a Map of image name to URL. */
    suspend fun getNonGalleryImages(orgId: String, groupId: String, businessId: String): Flow<MigrationResult>?

    /** Fetches the business's users; success carries the server's reply (the users). */
    suspend fun getBusinessUsers(orgId: String, groupId: String, businessId: String): Flow<MigrationResult>

    /** Fetches the group's businesses again and stores them. */
    suspend fun syncBusinesses(groupId: String)

    /** Fetches what the listing screen shows for the group (ListingViewModel, on network). */
    suspend fun fetchBusinesses(groupId: String)

    /** Uploads the business's logo; success carries the new file id. */
    suspend fun uploadLogo(orgId: String, groupId: String, businessId: String, imagePath: String): Flow<MigrationResult>

    /** Uploads the profile image of the citation service citationId; success carries the file id. */
    suspend fun uploadCitationImage(orgId: String, groupId: String, businessId: String, imagePath: String, citationId: String): Flow<MigrationResult>

    /** Uploads the cover image of the citation service citationId; success carries the file id. */
    suspend fun uploadCitationCoverImage(orgId: String, groupId: String, businessId: String, imagePath: String, citationId: String): Flow<MigrationResult>

    /** Uploads one image to the business's gallery; success carries the file id. */
    suspend fun uploadGalleryImage(orgId: String, groupId: String, businessId: String, imagePath: String): Flow<MigrationResult>

    /** Deletes the business's gallery images imageIds. */
    suspend fun deleteImages(orgId: String, groupId: String, businessId: String, imageIds: List<String>): Flow<MigrationResult>

    /**
     * Sends the business's edited details (the dashboard's attribute edits, as one JSON object) to
     * the business API; success carries true.
     */
    suspend fun updateBusinessInfo(orgId: String, groupId: String, businessId: String, payload: org.json.JSONObject): Flow<MigrationResult>

    /**
     * Fetches the attributes the business API supports for a category in a country (the secondary
     * category picked on the dashboard) and stores them; success carries the AttributesData.
     */
    suspend fun getSecondaryCategories(orgId: String?, country: String, category: String): Flow<MigrationResult>

    /** Fetches the business's attributes (every group) and stores them; success carries the AttributesData. */
    suspend fun refreshAttributes(orgId: String, businessId: String): Flow<MigrationResult>

    /**
     * Asks the business API for a description of the business from prompt (its name and category)
     * and its current description; success carries the suggested text.
     */
    suspend fun getSuggestedDescription(orgId: String?, groupId: String?, businessId: String?, prompt: String, description: String): Flow<MigrationResult>

    /** Clears the stored businesses (logout). */
    suspend fun execute()
}
