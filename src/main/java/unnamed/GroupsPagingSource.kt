/*
 * Mediates between a remote groups endpoint and a local group store for paging, writing each
 * fetched page into the store so paged reads come from local data. A refresh starts with no token,
 * an append resumes from the next-page token kept in the stored sync info, and a prepend stops at
 * once. Each successful page is mapped to local items, which replace the stored groups on refresh
 * or are added after them otherwise. Sync info is then updated from the group that is last after
 * the write. Network failures, error codes and failure statuses all become MediatorResult.Error.
 */
package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import com.zoho.publish.core.network.enums.NetworkResult
import com.zoho.publish.data.groups.domain.network.models.NetworkGroupsResponse

/**
 * RemoteMediator belongs to the experimental paging API, so using it needs this opt-in.
 */
@OptIn(ExperimentalPagingApi::class)
class GroupsPagingSource(
    private val businessId: String?,
    private val groupsRemote: GroupsRemoteDataSource,
    private val groupsRepository: WalkthroughRepository
) : RemoteMediator<Int, Group>() {

    // In case refresh operation should clear the existing items and load new
    private val clearOnRefresh: Boolean = true

    /**
     * Works out a token and page size for the load type, fetches one page, stores it and reports
     * whether paging has ended.
     */
    override suspend fun load(loadType: LoadType, state: PagingState<Int, Group>): MediatorResult {

        // get sync paging token
        val syncPt = when (loadType) {
            // Refresh always fetches from the first page, so no token is sent.
            LoadType.REFRESH -> {
                null
            }
            LoadType.PREPEND -> {
                // Pages only grow at the end, so there is never anything to load before the first
                // item.
                return MediatorResult.Success(endOfPaginationReached = true)
            }
            LoadType.APPEND -> {
                // A missing sync row or a null token means no further page can be asked for, so
                // appending stops here.
                groupsRepository.groupDao.getSyncInfo()?.nextPageToken
                    ?: return MediatorResult.Success(endOfPaginationReached = true)
            }
        }


        // read page size for fetching network
        val pageSize = if (loadType == LoadType.REFRESH) {
            // The first load asks for initialLoadSize, which PagingConfig by default sets to three
            // times pageSize (for example 60 when pageSize is 20).
            state.config.initialLoadSize
        } else {
            state.config.pageSize
        }

        // Checked after the token lookup, so a prepend or a missing token ends paging before this
        // point; without a business id the network is never called.
        if (businessId.isNullOrEmpty()) {
            return MediatorResult.Success(endOfPaginationReached = true)
        }

        // fetch groups from network
        val networkResponse = groupsRemote.groupsApi.fetchGroupsList(syncPt?.toString(), pageSize)

        return when (networkResponse) {
            is ApiResponse.Success -> {

                val networkResultString = networkResponse.data as NetworkGroupsResponse
                // A success response can still carry a failure status, compared against the enum
                // name in lower case; the response data text becomes the error message.
                if (networkResultString.status == NetworkResult.FAILURE.toLowerName()) {
                    MediatorResult.Error(NetworkExceptions.BadRequestException(networkResultString.responseObject.data.toString()))
                } else {
                    // The current sequence number is read once and handed to every item of this
                    // page.
                    val sequenceNumber = groupsRepository.groupDao.getSeqNumber()

                    val groupList = networkResultString.responseObject.data.groups

                    val nextPageToken = networkResultString.responseObject.data.nextPageToken

                    // convert from network to local
                    val averageResultItems = groupList.toGroupResultList(
                        nextPageToken = nextPageToken,
                        sequenceNumber = sequenceNumber
                    )

                    if (loadType == LoadType.REFRESH && clearOnRefresh) {
                        // With clearOnRefresh set, a refresh replaces what is stored rather than
                        // adding to it.
                        groupsRepository.groupDao.refreshGroups(*averageResultItems.toTypedArray())
                    } else {
                        groupsRepository.groupDao.appendPage(*averageResultItems.toTypedArray())
                    }

                    // Read after the page is written so its id can be matched against the newly
                    // fetched items.
                    val lastItem = groupsRepository.getLastGroup()

                    // Matches by id, so the check passes only when the group that is last in
                    // storage came from this page.
                    val lastItemInList = averageResultItems.filter { s -> s.id == lastItem?.id }.firstOrNull()
                    // Sync info is updated only when the group that is last after this write
                    // appears in the fetched page.
                    if (lastItemInList != null) {
                        val syncInfo = lastItem?.lastSync()
                        groupsRepository.updateSyncInfo(syncInfo)
                    }

                    // An empty page ends pagination; otherwise the next append depends on the
                    // token in the stored sync info.
                    MediatorResult.Success(endOfPaginationReached = averageResultItems.isEmpty())
                }
            }
            is ApiResponse.Error -> {
                // The response message, or an empty string when it is null, is passed as both text
                // arguments.
                MediatorResult.Error(
                    NetworkExceptions.ServerException(
                        networkResponse.code,
                        networkResponse.message ?: "",
                        networkResponse.message ?: ""
                    )
                )
            }
            is ApiResponse.Failure -> {
                // A failed call hands its own exception back to the paging library unchanged.
                MediatorResult.Error(networkResponse.exception)
            }
            else -> {
                // Any other response type is reported as a NullPointerException.
                MediatorResult.Error(NullPointerException("Network result is null"))
            }
        }
    }

    /**
     * Builds a mediator bound to one business id, which may be null.
     */
    interface Factory {
        fun create(businessId: String?): GroupsPagingSource
    }
}
