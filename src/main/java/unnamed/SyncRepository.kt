package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import com.zoho.publish.data.business.domain.model.LocationHighlightItem
import org.json.JSONArray
import org.json.JSONObject

class SyncRepository(
    private val walkthroughRepository: WalkthroughRepository,
    private val preferences: Preferences,
    private val statusSource: GroupsRemoteDataSource,
    private val groupsFactory: GroupsPagingSource.Factory,
    private val dispatchers: jl3,
    private val orgRepository: DeepLinkRepository
) : RemoteDataSource {

    /**
     * Filled only by updateSettings, keyed by the requested id, and emptied by fetchUser.
     */
    private val cache = LinkedHashMap<String, Any?>()

    // Clears the in-memory cache, then the local data on the repository's dispatcher
    override suspend fun fetchUser() {
        cache.clear()
        withContext(walkthroughRepository.dispatchers) {
            walkthroughRepository.clearAll()
        }
    }

    override suspend fun saveSettings(s: String): LocationItem2? =
        walkthroughRepository.dao.findById(s)?.asExternalModel()

    override suspend fun updateSettings(h: String) {
        // Only a successful fetch updates the cache. Errors and exceptions are dropped, so any
        // earlier entry stays.
        statusSource.service.getGroup(h)
            .onSuccess { cache[h] = it }
            .onError { _, _, _ -> }
            .onException { }
    }

    override suspend fun clearCache(): LocationItem2? {
        // Any failure returns null. A NotFound also runs syncLocation, but this call still returns
        // null.
        val result = runCatching { walkthroughRepository.loadWalkthrough()?.toLocationItem() }
        result.exceptionOrNull()?.let { error ->
            error.printStackTrace()
            when (error) {
                is DataException.NotFound -> syncLocation() // restore the selection from the signed-in user
                else -> {}
            }
        }
        return result.getOrNull()
    }

    override suspend fun removeItem(s: String): LocationItem2? =
        walkthroughRepository.dao.findByName(s)?.asExternalModel()

    override suspend fun submitForm(kd: LocationItem2?) {
        walkthroughRepository.switchGroup(kd)
        walkthroughRepository.submit(WalkthroughInput.Refresh())
    }

    @OptIn(ExperimentalPagingApi::class)
    override fun getStatusFlow(s: String): Flow<PagingData<LocationItem2>> {
        // The first load fetches 20 items and later pages fetch 10 each. Another load starts when
        // within 10 items of either end.
        val pagingConfig = PagingConfig(
            pageSize = 10,
            prefetchDistance = 10,
            initialLoadSize = 20
        )
        return Pager(
            config = pagingConfig,
            remoteMediator = groupsFactory.create(s),
            pagingSourceFactory = { walkthroughRepository.dao.pagingSource() }
        ).flow.map { pagingData -> pagingData.map { it.asExternalModel() } }
    }

    override suspend fun loadItems(s: String) {
        withContext(dispatchers) {
            GroupRefreshLambda(this@SyncRepository, s)
        }
    }

    internal suspend fun sync() {
        // Fetches only page 1, holding up to 20 groups. On failure the stored groups stay as they
        // were.
        statusSource.service.getGroups(1L, 20)
            .onSuccess { walkthroughRepository.saveGroups(it) }
            .onError { _, _, _ -> }
            .onException { }
    }

    /**
     * Sends the location highlights, in the given order, as the user's preference (the org
     * repository's updateProfile: PUT /users/preference with {"location_highlight":[{"id":..,
     * "checked":..}]}, the shape the preference is read back in, which its success reads again).
     * A failed request is dropped; the listing already shows the order.
     */
    override suspend fun sortLocationHighlight(items: List<LocationHighlightItem>) {
        val highlights = JSONArray()
        items.forEach { highlights.put(JSONObject().put("id", it.id.apiVal).put("checked", it.checked)) }
        orgRepository.updateProfile(JSONObject().put("location_highlight", highlights))
    }

    // Signed out: clear the selection; signed in: restore the stored selection
    private suspend fun syncLocation() {
        if (preferences.userState().first() !is UserState.SignedIn) {
            walkthroughRepository.switchGroup(null)
            return
        }
        val stored = walkthroughRepository.observeWalkthrough().first()
        // The store keeps only the group's id; its name is read from the stored groups.
        val name = walkthroughRepository.dao.findById(stored.key())?.name
        // Unlike the signed-out branch, switchGroup is not called here; the selection is only
        // announced by event.
        val kd = LocationItem2(stored.key(), name, 0, null)
        walkthroughRepository.submit(WalkthroughInput.Selected(kd))
    }
}
