package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.MediatorResult
import com.zoho.publish.core.network.enums.NetworkResult
import com.zoho.publish.data.notifications.domain.network.models.NetworkNotificationsResponse

/**
 * Stores the server's notifications of one filter page by page (PageApi.getNotifications); each
 * stored notification keeps its page's next page token and the filter.
 */
@OptIn(ExperimentalPagingApi::class)
class NotificationRemoteMediator(
    val filter: String?,
    val remote: MediaAdapterB,
    val local: MediaAdapterA,
) : RemoteMediator<Int, NotificationEntity>() {

    override suspend fun load(loadType: LoadType, state: PagingState<Int, NotificationEntity>): MediatorResult {
        val pageToken: Long? = when (loadType) {
            LoadType.REFRESH -> null
            // Only forward paging is supported, so prepend ends at once.
            LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
            // Append asks for the page after the latest stored one; a stored last page (no token)
            // or nothing stored ends paging.
            LoadType.APPEND -> (local.dao.getPage() as NotificationEntity?)?.nextPageToken
                ?: return MediatorResult.Success(endOfPaginationReached = true)
        }
        val loadSize = when (loadType) {
            LoadType.REFRESH -> state.config.initialLoadSize
            else -> state.config.pageSize
        }
        val result = remote.api.getNotifications(filter, pageToken, loadSize)
        if (result !is ApiResultSuccess) {
            return when (result) {
                is ApiResultError -> MediatorResult.Error(
                    ApiException.ServerException(result.code, result.details ?: "", result.details ?: "")
                )
                is ApiResultException -> MediatorResult.Error(result.throwable)
                else -> MediatorResult.Error(NullPointerException("Network result is null"))
            }
        }
        val response: NetworkNotificationsResponse = result.data
        // A FAILURE status inside a successful result is still reported as an error.
        if (response.status == toLowerName(NetworkResult.FAILURE)) {
            return MediatorResult.Error(ApiException.ErrorMessageException(response.responseObject.data.toString()))
        }
        val page = response.responseObject
        val entities = page.data.map { NotificationMapper.mapNotification(it, page.nextPageToken, filter) }
        // A refresh replaces the filter's stored notifications; other loads add to them.
        if (loadType == LoadType.REFRESH) {
            local.dao.deleteByFilter(filter)
        }
        local.dao.upsertAll(entities.toTypedArray())
        return MediatorResult.Success(endOfPaginationReached = page.nextPageToken == null)
    }
}
