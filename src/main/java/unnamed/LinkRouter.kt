package unnamed

import androidx.paging.PagingData
import com.zoho.publish.data.business.domain.model.LocationHighlightItem
import kotlinx.coroutines.flow.Flow

/**
 * The groups repository as its callers see it: look up a group by id or name, read and set the
 * selected group, reload the groups and page through them. SyncRepository implements it; the DI
 * graph hands it out typed as RemoteDataSource, the Java view of this interface. Groups are
 * LocationItem2 values.
 */
interface LinkRouter {

    suspend fun clearCache(): LocationItem2?

    suspend fun fetchUser()

    fun getStatusFlow(itemId: String): Flow<PagingData<LocationItem2>>

    suspend fun loadItems(orgId: String)

    suspend fun removeItem(id: String): LocationItem2?

    suspend fun saveSettings(settings: String): LocationItem2?

    suspend fun submitForm(itemRequest: LocationItem2?)

    suspend fun updateSettings(settings: String)

    /** Saves the listing's location-highlight order and checked states as the user's preference. */
    suspend fun sortLocationHighlight(items: List<LocationHighlightItem>)
}
