/*
 * Fills the local business table from the remote business API as a Paging RemoteMediator. Each
 * load first picks a page token: none on refresh, the last stored row's token on append, and no
 * request at all for prepend. It then asks the service for one page with the filter, sort and
 * category, and writes the converted entities through businessDao. Every outcome becomes a
 * MediatorResult, and the Paging library uses it to decide when to load again. Instances come from
 * the nested Factory, one for each query.
 */
package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import com.zoho.publish.core.network.enums.NetworkResult

@OptIn(ExperimentalPagingApi::class)
class NetworkBusinessPagingSource  (
    private val portalId : String?,
    private val businessId: String?,
    private val filterQuery : String?,
    private val sortOrder : String?,
    private val categoryId : String?,
    private val api: BusinessRemoteDataSource,
    private val repository:AppDatabase2
    ) : RemoteMediator<Int, BusinessEntity>() {

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, BusinessEntity>
    ): MediatorResult {

        // Page token of the last stored business; null requests the first page
        val nextPage: Long? = when (loadType) {
            LoadType.REFRESH -> null // start from first page
            // Prepend is never fetched, and reporting the end stops Paging from asking for earlier
            // pages.
            LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
            // When the table is empty or the last row holds no token, append ends here as the end
            // of data.
            LoadType.APPEND -> repository.businessDao.getLastBusiness()?.nextPageToken
                ?: return MediatorResult.Success(endOfPaginationReached = true)
        }

        // Without both ids no request is made, and stored rows stay as they are. Reporting the end
        // stops Paging from calling again for this query.
        if(portalId == null || portalId.isEmpty() || businessId == null || businessId.isEmpty() )
            return MediatorResult.Success(endOfPaginationReached = true)

        // For example, with pageSize 20 and PagingConfig's default initialLoadSize of 60, a
        // refresh asks for 60 rows and each append asks for 20.
        val limit = if(loadType == LoadType.REFRESH)
            state.config.initialLoadSize
        else
            state.config.pageSize

        when (val response =
            api.service.getBusinesses(this.businessId, nextPage, limit,filterQuery, this.sortOrder,this.categoryId)) {

            is ApiResponse.Success -> {
                val result = response.data
                val status = result.status
                // A response can still carry a failure status in its body. That status is compared
                // with the lowercased FAILURE name, and the data object's text becomes the error
                // message.
                if(status == NetworkResultUtils.toLowerName(NetworkResult.FAILURE)) return MediatorResult.Error(
                    ApiException.ErrorMessageException(
                        result.responseObject.data.toString()
                    )
                )
                // The row count taken before this write is passed to toEntities together with the
                // page's next token. Later appends read that token back from the last row.
                val dbCount = repository.businessDao.getCount()
                val businesses = result.responseObject.data.business.toEntities(
                    result.responseObject.data.nextPageToken,dbCount.toLong())

                // A fresh load replaces the stored data, other loads append to it
                if (loadType == LoadType.REFRESH) {

                    repository.businessDao.replaceAll(*businesses.toTypedArray())
                } else {
                    repository.businessDao.insertAll(*businesses.toTypedArray())
                }
                // An empty page ends pagination. After a non-empty page, the next append stops at
                // the token check if the stored token is null.
                return MediatorResult.Success(endOfPaginationReached = businesses.isEmpty())
            }

            is ApiResponse.Failure ->{
                //API Exception
                return MediatorResult.Error(response.exception)
            }

            is ApiResponse.Error -> {
                // HTTP-level errors become a ServerException, and a missing message becomes an
                // empty string in both text fields.
                val errorCode = response.code
                val errorMessage = response.message
                return MediatorResult.Error(
                    ApiException.ServerException(
                        errorCode,
                        errorMessage.orEmpty(),
                        errorMessage.orEmpty()
                    )
                )
            }

            else -> return MediatorResult.Error(NullPointerException("Network result is null"))

        }

    }


    /** Creates the mediator of one business list query (the graph's LoaderFactoryProvider). */
    interface Factory {
        /**
         * Takes the same nullable ids and query options that the mediator checks and sends on
         * every load.
         */
        fun create(portalId : String?,businessId: String?, filterQuery: String?,sortOrder : String?,categoryId : String?): NetworkBusinessPagingSource

    }
}
