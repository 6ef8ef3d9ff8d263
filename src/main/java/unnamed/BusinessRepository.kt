package unnamed

import com.zoho.publish.data.business.domain.model.Category
import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData
import org.json.JSONObject

/**
 * The connect-business repository ([BusinessRepositoryImpl]): the connected listing accounts, their
 * locations, attributes and categories, the businesses picked to connect with the group each goes
 * to, and the remote listing data (reviews, posts, media, insights, questions) as result flows.
 */
interface BusinessRepository {
    fun postBusinessUpdate(path: String, body: JSONObject): ResultFlow

    fun observeAttributes(): AttributesFlow

    fun observeSelectedBusinesses(): SelectedBusinessesFlow

    fun observeAccounts(): AccountsFlow

    fun observeCategories(): CategoriesFlow

    suspend fun removeBusiness(businessId: String)

    suspend fun verifyAccount(accountId: String): Boolean

    fun fetchReviews(accountId: String, locationId: String): ResultFlow

    suspend fun syncAttributes(id: String)

    fun fetchReviewDetails(accountId: String, locationId: String, itemId: String): ResultFlow

    fun fetchBusinessDetails(businessId: String): ResultFlow

    fun observeLocations(): LocationsFlow

    fun fetchPosts(accountId: String, locationId: String): ResultFlow

    suspend fun clearAll()

    suspend fun syncLocations(accountId: String): String?

    /** Connects the picked listings, each into its group; the server's error message, or null when all were connected. */
    suspend fun syncBusinesses(businesses: List<SelectedBusinessEntity>): String?

    /** The stored location groups of the connected Google account, as the choose-location screen picks them. */
    fun observeGroups(): MappedFlow

    /** Fetches the location groups of [accountId] into the store that observeGroups reads. */
    suspend fun syncGroups(accountId: String)

    /** Fetches the org's connected listing accounts into the store that observeAccounts reads. */
    suspend fun fetchProfile(orgId: String)

    fun fetchInsights(accountId: String, locationId: String): ResultFlow

    suspend fun saveSelectedBusinesses(businesses: Array<GMBSelectedBusinessData>)

    fun clearCache()

    fun fetchMedia(accountId: String, locationId: String): ResultFlow

    suspend fun applyGroupToSelected(groupId: String, groupName: String)

    suspend fun getFirstCategory(): Category?

    suspend fun saveSelection(data: GMBSelectedBusinessData, groupId: String, groupName: String)

    suspend fun saveSelection(businesses: HashMap<BusinessModel, String>)

    fun fetchPostDetails(accountId: String, locationId: String, itemId: String): ResultFlow

    fun postLocationUpdate(accountId: String, locationId: String, path: String, body: JSONObject): ResultFlow

    fun fetchQuestions(accountId: String, locationId: String): ResultFlow

    fun getBusinessMap(): HashMap<String, GroupDetails>

    /**
     * The organisation's connected listing services (ConnectedServicesRefresher's call), as a
     * result flow whose MigrationSuccess carries the List<ConnectedServiceData>.
     */
    fun deleteLocation(orgId: String): ResultFlow

    /**
     * The accounts connected to the service [serviceId] (RefreshConnectedAccountsContinuation's
     * call), as a result flow whose MigrationSuccess carries the List<ConnectedAccount>.
     */
    fun fetchConnectedAccounts(orgId: String, serviceId: String): ResultFlow

    /**
     * The groups of the connected account [accountId], each with its businesses
     * (UpdateSelectedAccountCoroutine's call), as a result flow whose MigrationSuccess carries the
     * List<ConnectedGroup>.
     */
    fun fetchGroupsAndBusinesses(orgId: String, accountId: String): ResultFlow

    /**
     * Switches the businesses in [payload] to the account [accountId] (the first commit's
     * switchBusinessToAccount), as a result flow whose MigrationSuccess carries whether the
     * server answered 201.
     */
    fun switchAccount(portalId: String, orgId: String, accountId: String, payload: JSONObject): ResultFlow
}
