/*
 * Loads pages of reviews from the repository and writes them into the local review table, acting
 * as the remote mediator for a paging pipeline. A refresh requests with no offset and replaces
 * every stored row. An append continues from the stored last item's page token. A prepend never
 * loads. Requests are skipped when the account or business id is missing. Repository errors,
 * failures and a failure status in the response body all become MediatorResult.Error.
 */
package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import com.zoho.publish.core.network.enums.NetworkResult
import com.zoho.publish.data.business.reviews.domain.network.models.NetworkReviewsResponse

@OptIn(ExperimentalPagingApi::class)
class ReviewsPagingSource(
    val accountId: String?,
    val businessId: String?,
    val locationFilter: String?,
    val ratingFilter: String?,
    val sortField: String?,
    val languageCode: String?,
    val invalidateOnEmpty: Boolean,
    val reviewsRepository: ReviewsRepository,
    val reviewsDataSource: ReviewsDataSource
) : RemoteMediator<Int, PagingItem>() {

    /**
     * Builds a mediator for one set of filters. The repository and data source are not parameters,
     * so each implementation must supply them.
     */
    interface ReviewsPagingSourceFactory {
        fun create(
            accountId: String?,
            businessId: String?,
            locationFilter: String?,
            ratingFilter: String?,
            sortField: String?,
            languageCode: String?,
            invalidateOnEmpty: Boolean
        ): ReviewsPagingSource
    }

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, PagingItem>
    ): MediatorResult {
        // The offset is what the repository receives; a refresh passes null, so it sends no
        // offset.
        val offset: Long? = when (loadType) {
            LoadType.REFRESH -> {
                null
            }

            LoadType.PREPEND -> {
                // A prepend always reports the end at once, so new rows only arrive through a
                // refresh or an append.
                return MediatorResult.Success(endOfPaginationReached = true)
            }

            LoadType.APPEND -> {
                val lastItem = reviewsDataSource.reviewDao.getLastItem()
                // If the last stored item's reviewUpdatedTime parses to 0, the offset is 2 instead
                // of the page token. For example, "0" gives 2, while "17", a non-number or a null
                // time falls through to nextPageToken.
                if (lastItem != null && lastItem.reviewUpdatedTime?.toLongOrNull() == 0L) 2L
                else {
                    // With no stored item or no token, pagination ends without any request.
                    lastItem?.nextPageToken
                        ?: return MediatorResult.Success(endOfPaginationReached = true)
                }
            }
        }

        // This check runs after the offset is chosen, so prepend and an exhausted append return
        // first. Missing ids end paging without calling the repository.
        if (accountId.isNullOrEmpty() || businessId.isNullOrEmpty()) {
            return MediatorResult.Success(endOfPaginationReached = true)
        }

        // A refresh asks for initialLoadSize items, and each append asks for pageSize.
        val limit = if (loadType == LoadType.REFRESH) state.config.initialLoadSize else state.config.pageSize
        val response: ApiResponse<*>? = reviewsRepository.getReviews(
            businessId = businessId,
            locationFilter = locationFilter,
            ratingFilter = ratingFilter,
            offset = offset,
            limit = limit,
            sortField = sortField,
            languageCode = languageCode
        )
        // A null or unrecognised response becomes an error. The success payload is cast to
        // NetworkReviewsResponse, so any other payload type throws here.
        val apiResponse = when (response) {
            is ApiSuccess -> response.data
            is ApiError -> return MediatorResult.Error(
                AppException.ServerError(
                    response.code,
                    response.message.orEmpty(),
                    response.message.orEmpty()
                )
            )
            is ApiFailure -> return MediatorResult.Error(response.throwable)
            else -> return MediatorResult.Error(NullPointerException("Network result is null"))
        } as NetworkReviewsResponse

        // A successful call can still carry a failure status, compared against toLowerName of
        // FAILURE. The body's data is then used as the error text.
        if (apiResponse.status == NetworkResultUtils.toLowerName(NetworkResult.FAILURE)) {
            return MediatorResult.Error(
                AppException.ResponseError(
                    apiResponse.responseObject.data.toString()
                )
            )
        }

        // The row count taken before this page is written is passed to the mapper as itemCount.
        val itemCount = reviewsDataSource.reviewDao.getCount()
        reviewsDataSource.reviewDao.getLastItem()

        // If the response has no reviews list, pagingItems stays null and nothing is stored.
        val pagingItems = apiResponse.responseObject.data.reviews?.let {
            OverviewMappers.toPagingItems(
                reviews = it,
                nextPageToken = apiResponse.responseObject.data.nextPageToken,
                itemCount = itemCount.toLong(),
                totalReviewCount = apiResponse.responseObject.data.totalReviewCount,
                averageRating = apiResponse.responseObject.data.averageRating
            )
        }

        // When invalidateOnEmpty is true, nothing is written at all. Otherwise a refresh replaces
        // every row, and an append goes through the data source's insertItems.
        if (!invalidateOnEmpty && pagingItems != null) {
            if (loadType == LoadType.REFRESH) {
                reviewsDataSource.reviewDao.replaceAll(*pagingItems.toTypedArray())
            } else reviewsDataSource.insertItems(*pagingItems.toTypedArray())
        }

        // An empty or null page ends pagination; a non-empty one lets paging request another
        // append.
        return MediatorResult.Success(endOfPaginationReached = pagingItems?.isEmpty() ?: true)
    }
}
