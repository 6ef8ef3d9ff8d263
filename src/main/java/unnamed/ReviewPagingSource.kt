/*
 * Supplies reviews to the paging library one page at a time. Each load fetches one page number
 * from the reviews API and converts it to paging items, using the total and average from the last
 * cached review when one exists. The previous and next keys are the neighbouring page numbers.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.zoho.publish.data.business.reviews.domain.network.models.NetworkReviewsResponse

class ReviewPagingSource(
    private val reviewsRepository: ReviewsRepositoryImpl,
    private val siteId: String,
    private val accountId: String,
    private val filterKey: String,
    private val sortOrder: String,
    private val query: String,
    private val locale: String,
    // The review list's time range (epoch milliseconds), null when not limited.
    private val startTime: Long? = null,
    private val endTime: Long? = null
) : PagingSource<Int, PagingItem>() {

    /**
     * The page before the anchor plus one, or the page after it minus one. For example, a closest
     * page with prevKey 2 refreshes at page 3.
     */
    override fun getRefreshKey(state: PagingState<Int, PagingItem>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PagingItem> {
        return try {
            // A missing key or a key of 0 starts at the first page
            val key = params.key
            val iteratorStartNumber = if (key == null || key == 0) 1 else key
            val result = reviewsRepository.reviewsApi.fetch(
                accountId, filterKey, sortOrder, iteratorStartNumber.toLong(), params.loadSize, query, locale, startTime, endTime
            )
            // Any result that is not ApiSuccess becomes an error, not an empty page.
            if (result !is ApiSuccess) {
                return LoadResult.Error(NullPointerException("Network result is null"))
            }

            // The local cache is read after the fetch. Its count is always passed on, and its
            // total and average replace the network values only when a cached review exists.
            val localReviewCount = reviewsRepository.localDataSource.reviewDao.getCount()
            val cachedReview = reviewsRepository.localDataSource.reviewDao.getLastItem()
            val body = result.data as NetworkReviewsResponse

            // A null review list, or a null result from the mapper, ends the load with an error.
            val reviews = body.responseObject.data.reviews
                ?: return LoadResult.Error(NullPointerException("Network result is null"))
            val nextPage = body.responseObject.data.nextPageToken
            val items = OverviewMappers.toPagingItems(
                reviews,
                nextPage,
                localReviewCount.toLong(),
                cachedReview?.totalReviewCount ?: body.responseObject.data.totalReviewCount,
                cachedReview?.averageRating ?: body.responseObject.data.averageRating
            ) ?: return LoadResult.Error(NullPointerException("Network result is null"))
            // Keys move one page at a time: page 1 gives no prevKey and nextKey 2, and an empty
            // page stops further loading.
            LoadResult.Page(
                data = items,
                prevKey = if (iteratorStartNumber <= 1) null else iteratorStartNumber - 1,
                nextKey = if (items.isNotEmpty()) iteratorStartNumber + 1 else null
            )
        } catch (exception: Exception) {
            // Failures thrown inside the try, such as the response cast, come back as
            // LoadResult.Error instead of propagating.
            LoadResult.Error(exception)
        }
    }
}
