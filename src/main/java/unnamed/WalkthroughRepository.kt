package unnamed

import com.zoho.publish.data.groups.domain.network.models.NetworkGroupsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.firstOrNull

class WalkthroughRepository(
    private val store: ListenerSet<WalkthroughData>,
    private val walkthroughSource: WalkthroughSource,
    private val cache: WalkthroughCache,
    private val permissions: UserPermissionResolver,
    val dispatchers: CoroutineDispatcherProvider
) {

    fun observeWalkthrough(): CatchingFlow<WalkthroughData> {
        val state = store.data
        val errorCatcher: suspend FlowCollector<WalkthroughData>.(Throwable) -> Unit = { }
        return CatchingFlow(state, errorCatcher)
    }

    /** The stored record as the business list reads it (its walkthrough status is itemCount()). */
    fun getWalkthroughInfo(): Flow<WalkthroughInfo> = observeWalkthrough()

    /** The stored record as the business info screen reads it (its walkthrough status is count()). */
    fun observe(): Flow<AccessInfo> = observeWalkthrough()

    /** Stores [status] (a WalkthroughStatus value) as the walkthrough status (GroupUpdateSuspendLambda). */
    suspend fun setWalkthroughStatus(status: Int) {
        @Suppress("UNCHECKED_CAST")
        store.updateData(GroupUpdateSuspendLambda(status, null) as suspend (WalkthroughData) -> WalkthroughData)
    }

    /** Loads the stored walkthrough (and with it the current group) in [scope], off the caller's path. */
    fun dispatchFlowLoad(scope: CoroutineScope): Job = scope.launch(dispatchers) { loadWalkthrough() }

    suspend fun loadWalkthrough(): Walkthrough? {
        // Only the first value is read. It is null if the flow ends without emitting.
        val data = observeWalkthrough().firstOrNull()
        val groupId = data?.key()
        val cached = cache.observeAll().firstOrNull()

        // With no group key, the first cached walkthrough is used and its location becomes the
        // current group. The group is null when nothing is cached.
        return if (groupId.isNullOrBlank()) {
            switchGroup(cached?.toLocationItem())
            cached
        } else {
            val walkthrough = cache.load(groupId)
            try {
                if (walkthrough != null) {
                    walkthrough
                } else {
                    switchGroup(cached?.toLocationItem())
                    cached
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                throw WalkthroughError.LoadFailed
            }
        }
    }

    suspend fun switchGroup(group: LocationItem2?) {
        @Suppress("UNCHECKED_CAST")
        store.updateData(SwitchCurrentGroupAction(group, null) as suspend (WalkthroughData) -> WalkthroughData)
    }

    suspend fun submit(input: WalkthroughInput) {
        walkthroughSource.events.emit(input)
    }

    /** The groups table's DAO (the cache), as the groups repository reads it. */
    val dao: GroupDao
        get() = cache

    /** The same DAO under the name the groups paging source reads. */
    val groupDao: GroupDao
        get() = dao

    /** The last stored group row (null when none). */
    suspend fun getLastGroup(): GroupResult? = cache.getSyncInfo()

    /** Keeps [nextPageToken] as the token the next APPEND load starts from. */
    suspend fun updateSyncInfo(nextPageToken: Long?) {
        cache.updateSyncInfo(nextPageToken)
    }

    /** Drops every stored group. */
    suspend fun clearAll() {
        cache.deleteAll()
    }

    /** Replaces the stored groups with the fetched page of groups. */
    suspend fun saveGroups(response: NetworkGroupsResponse) {
        val page = response.responseObject.data
        cache.replaceAll(page.groups, page.nextPageToken)
    }
}
