/*
 * Joins a local database with a remote account API. The observe methods wrap a DAO's observeAll
 * stream in a typed flow. Remote fetches are wrapped either as cold flow blocks converted with
 * asResult(), or as suspend sync methods that chain onSuccess, onError and onException handlers on
 * one API response. Selected-business rows are written through database.insertSelectedBusinesses.
 * The in-memory _cache, keyed by business id, is filled by saveSelection and applyGroupToSelected,
 * handed out by getBusinessMap, and emptied by clearCache and clearAll.
 */
package unnamed

import kotlinx.coroutines.flow.first

import com.zoho.publish.data.business.domain.model.Category
import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Implementation of [BusinessRepository] backed by the local database and the remote API.
 */
class BusinessRepositoryImpl(
    val database: ConnectBusinessDatabase,
    val preferences: Preferences,
    val apiClient: AccountApiClient,
    val dispatcher: CoroutineDispatcher
) : BusinessRepository {

    /**
     * Maps a business id to its GroupDetails. getBusinessMap returns this same instance rather
     * than a copy, so callers see later writes and clears.
     */
    val _cache = HashMap<String, GroupDetails>()

    override fun deleteLocation(orgId: String): ResultFlow = getAllConnectedServices().asResult()

    override fun fetchConnectedAccounts(orgId: String, serviceId: String): ResultFlow =
        connectedAccountsFlow(orgId, serviceId).asResult()

    /**
     * The path is built from both ids: for orgId "o1" and accountId "a1" it is
     * "/orgs/o1/accounts/a1/groups".
     */
    override fun fetchGroupsAndBusinesses(orgId: String, accountId: String): ResultFlow =
        getGroupAndBusiness(accountId, "/orgs/$orgId/accounts/$accountId/groups").asResult()

    override fun switchAccount(portalId: String, orgId: String, accountId: String, payload: JSONObject): ResultFlow =
        switchBusinessToAccount(portalId, orgId, accountId, payload).asResult()

    override fun postBusinessUpdate(path: String, body: JSONObject): ResultFlow {
        // flow(block) is cold, so no request is sent until the returned flow is collected, and
        // each collection runs the block again.
        val block = PostBusinessUpdateBlock(this, path, body, null)
        return flow(block).asResult()
    }

    /**
     * Returns nothing and reports no failure; the outcome is left to the chained handlers, and
     * only the success handler is given this repository and id.
     */
    suspend fun syncCategories(id: String) {
        val response = apiClient.service.fetchCategories()
        val afterSuccess = response.onSuccess(CategoriesSuccessHandler(this, id, null))
        val afterError = afterSuccess.onError(CategoriesErrorHandler(4, null))
        afterError.onException(CategoriesExceptionHandler(2, null))
    }

    suspend fun syncAccounts() {
        val response = apiClient.service.fetchAccounts()
        val afterSuccess = response.onSuccess(AccountsSuccessHandler(this, null))
        val afterError = afterSuccess.onError(AccountsErrorHandler(4, null))
        afterError.onException(AccountsExceptionHandler(2, null))
    }

    /** The accounts fetch (syncAccounts) under the name the connect-business view model calls; the accounts call takes no org id. */
    override suspend fun fetchProfile(orgId: String) = syncAccounts()

    /**
     * Like the other observe methods, this reads nothing now; the wrapped DAO stream is queried
     * only when the returned flow is collected.
     */
    override fun observeAttributes(): AttributesFlow {
        val source = database.attributeDao.observeAll()
        return AttributesFlow(source)
    }

    override fun observeSelectedBusinesses(): SelectedBusinessesFlow {
        val source = database.selectedBusinessDao.observeAll()
        return SelectedBusinessesFlow(source)
    }

    override fun observeAccounts(): AccountsFlow {
        val source = database.accountDao.observeAll()
        return AccountsFlow(source)
    }

    override fun observeCategories(): CategoriesFlow {
        val source = database.categoryDao.observeAll()
        return CategoriesFlow(source)
    }

    override suspend fun removeBusiness(businessId: String) {
        val block = RemoveBusinessBlock(this, businessId, null)
        withContext(dispatcher, block)
    }

    /**
     * The exception handler is not given isValid, so a thrown exception leaves the result true;
     * only the success or error handler can change it before it is read at the end.
     */
    override suspend fun verifyAccount(accountId: String): Boolean {
        // Starts as valid; the response handlers may update it
        val isValid = Ref.BooleanRef()
        isValid.element = true
        val response = apiClient.service.verifyAccount(accountId)
        val afterSuccess = response.onSuccess(VerifySuccessHandler(isValid, null))
        val afterError = afterSuccess.onError(VerifyErrorHandler(isValid, null))
        afterError.onException(VerifyExceptionHandler(2, null))
        return isValid.element
    }

    override fun fetchReviews(accountId: String, locationId: String): ResultFlow {
        // locationId is passed before accountId here, as in the posts and review-details blocks,
        // while the insights, media, questions and post-details blocks take accountId first; keep
        // each call in its block's parameter order.
        val block = FetchReviewsBlock(null, this, locationId, accountId)
        return flow(block).asResult()
    }

    override suspend fun syncAttributes(id: String) {
        val response = apiClient.service.fetchAttributes()
        val afterSuccess = response.onSuccess(AttributesSuccessHandler(this, id, null))
        val afterError = afterSuccess.onError(AttributesErrorHandler(4, null))
        afterError.onException(AttributesExceptionHandler(2, null))
    }

    override fun fetchReviewDetails(accountId: String, locationId: String, itemId: String): ResultFlow {
        val block = FetchReviewDetailsBlock(null, this, locationId, itemId, accountId)
        return flow(block).asResult()
    }

    override fun fetchBusinessDetails(businessId: String): ResultFlow {
        val block = FetchBusinessDetailsBlock(this, businessId, null)
        return flow(block).asResult()
    }

    override fun observeLocations(): LocationsFlow {
        val source = database.locationDao.observeAll()
        return LocationsFlow(source)
    }

    override fun fetchPosts(accountId: String, locationId: String): ResultFlow {
        val block = FetchPostsBlock(null, this, locationId, accountId)
        return flow(block).asResult()
    }

    /**
     * The cache is cleared before the table wipe starts, and the wipe runs on the database's own
     * dispatcher rather than the repository's.
     */
    override suspend fun clearAll() {
        _cache.clear()
        withContext(database.dispatcher, ClearTablesBlock(database, null))
    }

    /** Stores the locations of [accountId]'s group; the server's error message when they could not be loaded, else null. */
    override suspend fun syncLocations(accountId: String): String? {
        // Stays null on success. An error with message "" and error "E42" yields "E42"; an
        // exception with no message yields its toString().
        var failure: String? = null
        val response = apiClient.service.fetchLocations(accountId)
        val afterSuccess = response.onSuccess(LocationsSuccessHandler(this, null))
        val afterError = afterSuccess.onError(LocationsErrorHandler(4, null))
            .onError { _, error, message -> failure = message.ifEmpty { error } }
        afterError.onException(LocationsExceptionHandler(2, null))
            .onException { failure = it.message ?: it.toString() }
        return failure
    }

    /**
     * Sends each group's picked listings to that group (POST /groups/{groupId}/business): the
     * listing's id, name, Google group, address and category, and the group's name.
     */
    override suspend fun syncBusinesses(businesses: List<SelectedBusinessEntity>): String? {
        var failure: String? = null
        // groupBy keeps first-seen order, so rows with groupIds g1, g2, g1 give two posts: g1 with
        // two listings, then g2 with one.
        for ((groupId, rows) in businesses.groupBy { it.groupId }) {
            val listings = org.json.JSONArray()
            for (row in rows) {
                val business = row.business
                // org.json's put with a null value removes the key, so a listing with no category
                // is sent without "category_id".
                listings.put(org.json.JSONObject()
                    .put("citation_listing_id", row.id)
                    .put("business_name", business.businessName)
                    .put("gmb_group_id", row.gmbGroupId)
                    .put("address_line", business.addressLine)
                    .put("city", business.city)
                    .put("state", business.state)
                    .put("country", business.country)
                    .put("pin_code", business.pinCode)
                    .put("category_id", business.category?.id))
            }
            // groupBy never yields an empty list, so first() cannot throw; the group name comes
            // from that group's first row only.
            val body = JSONObject().put("group_name", rows.first().groupName).put("businesses", listings)
            // A failure does not stop the loop: every group is still posted.
            apiClient.service.postUpdate("/groups/$groupId/business", body)
                .onError { _, error, message -> failure = message.ifEmpty { error } }
                .onException { failure = it.message ?: it.toString() }
        }
        // failure is overwritten on each failing post, so only the last failing group's message is
        // returned.
        return failure
    }

    override fun observeGroups(): MappedFlow = MappedFlow(database.groupsStore.observeAll())

    /**
     * Only success is handled; errors and exceptions from the groups call are dropped without a
     * result.
     */
    override suspend fun syncGroups(accountId: String) {
        val response = apiClient.service.fetchGroups(accountId)
        response.onSuccess { body -> refreshGmbGroups(accountId, body) }
    }

    override fun fetchInsights(accountId: String, locationId: String): ResultFlow {
        val block = FetchInsightsBlock(null, this, accountId, locationId)
        return flow(block).asResult()
    }

    override suspend fun saveSelectedBusinesses(businesses: Array<GMBSelectedBusinessData>) {
        // map is used only for its side effect; rows are inserted one at a time in array order,
        // and the list it builds is discarded.
        businesses.map { business ->
            database.insertSelectedBusinesses(business.toSelectedEntity())
        }
    }

    override fun clearCache() {
        _cache.clear()
    }

    override fun fetchMedia(accountId: String, locationId: String): ResultFlow {
        val block = FetchMediaBlock(null, this, accountId, locationId)
        return flow(block).asResult()
    }

    override suspend fun applyGroupToSelected(groupId: String, groupName: String) {
        // firstOrNull takes one snapshot of the stored rows; if the stream ends without emitting,
        // nothing is changed, and an empty list changes nothing either.
        val selected = database.selectedBusinessDao.observeAll().firstOrNull() ?: return
        selected.map { entity ->
            _cache[entity.id] = GroupDetails(groupId, groupName)
            database.insertSelectedBusinesses(entity.copy(groupId = groupId, groupName = groupName))
        }
    }

    /**
     * Null both when the stream emits nothing and when its first list is empty.
     */
    override suspend fun getFirstCategory(): Category? {
        val categories = observeCategories().firstOrNull()
        return categories?.firstOrNull()
    }

    /** The first stored GMB group (GetFirstGMBGroupContinuation resumes this); null if none is stored. */
    suspend fun getFirstGMBGroup(): GroupInfo? = database.groupsStore.observeAll().firstOrNull()?.firstOrNull()

    override suspend fun saveSelection(data: GMBSelectedBusinessData, groupId: String, groupName: String) {
        val businessId = data.businessId
        _cache[businessId] = GroupDetails(groupId, groupName)
        // The stored row keeps the whole listing (address, city...); only its group changes. The
        // rows are stored again in their order (a replaced row would move to the end of the list).
        val stored = database.selectedBusinessDao.observeAll().first()
        // A business that has no stored row yet is inserted fresh, with the given group, after the
        // existing rows.
        if (stored.none { it.id == businessId }) {
            database.insertSelectedBusinesses(data.toSelectedEntity().copy(groupId = groupId, groupName = groupName))
            return
        }
        // stored was read before this clear, so every row can be written back in the same order,
        // with only the matching one changed.
        database.selectedBusinessDao.clearSelectedBusiness()
        for (row in stored) {
            database.insertSelectedBusinesses(if (row.id == businessId) row.copy(groupId = groupId, groupName = groupName) else row)
        }
    }

    override suspend fun saveSelection(businesses: HashMap<BusinessModel, String>) {
        // Every table is wiped first, so this call replaces the whole previous selection rather
        // than adding to it.
        withContext(database.dispatcher, ClearTablesBlock(database, null))
        // HashMap iteration order is unspecified, so rows are not inserted in the caller's order.
        for ((key, value) in businesses) {
            val business = key
            // The map's value fills the third constructor slot, and the last two slots are left as
            // empty strings.
            database.insertSelectedBusinesses(SelectedBusinessEntity(business.citationListingId, business, value, "", ""))
        }
    }

    override fun fetchPostDetails(accountId: String, locationId: String, itemId: String): ResultFlow {
        val block = FetchPostDetailsBlock(null, this, accountId, locationId, itemId)
        return flow(block).asResult()
    }

    override fun postLocationUpdate(accountId: String, locationId: String, path: String, body: JSONObject): ResultFlow {
        val block = PostLocationUpdateBlock(this, accountId, locationId, path, body, null)
        return flow(block).asResult()
    }

    override fun fetchQuestions(accountId: String, locationId: String): ResultFlow {
        val block = FetchQuestionsBlock(null, this, accountId, locationId)
        return flow(block).asResult()
    }

    /**
     * Callers hold the live map: clearCache and clearAll empty it under them, and their own writes
     * change what this repository holds.
     */
    override fun getBusinessMap(): HashMap<String, GroupDetails> {
        return this._cache
    }
}
