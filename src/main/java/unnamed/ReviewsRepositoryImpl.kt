@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/**
 * The reviews repository: cached reviews in the local data source, pages of reviews from the
 * reviews API (read as reviewsApi, the remote data source's service), and the factories of the
 * review and template paging sources. AppComponent builds it in branch 66.
 */
class ReviewsRepositoryImpl(
    @JvmField val localDataSource: ReviewsDataSource,
    @JvmField val iamManager: SsoIamManager,
    @JvmField val remoteDataSource: ReviewsRepository,
    @JvmField val reviewsPagingSourceFactory: ReviewsPagingSource.ReviewsPagingSourceFactory,
    @JvmField val templatesPagingSourceFactory: TemplatesPagingSource.Factory,
    @JvmField val dispatcher: jl3,
) {
    @JvmField val reviewsApi: PushApi = remoteDataSource.reviewsApi

    /**
     * The paged reviews of one business for an account, filtered by type and sorted; a new paging
     * source on each invalidation. fromReputation tells which screen asks (the reputation screen
     * passes true); the pages are the same.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun getReviewList(
        orgId: String?,
        groupId: String?,
        businessId: String?,
        filterType: String,
        sort: String?,
        accountId: String?,
        fromReputation: Boolean,
    ): Flow<PagingData<Any>> =
        Pager(PagingConfig(pageSize = 20)) {
            ReviewPagingSource(this, businessId ?: "", accountId ?: "", filterType, sort ?: "", "", "")
        }.flow as Flow<PagingData<Any>>
}
