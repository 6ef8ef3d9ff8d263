package unnamed

/**
 * The remote side of the reviews repository: holds the reviews API (PushApi), read as reviewsApi
 * (or api, service), and fetches one page of a business's reviews for the paging sources.
 */
class ReviewsRepository(pushApi: PushApi) {
    @JvmField val reviewsApi: PushApi = pushApi
    @JvmField val api: PushApi = pushApi
    @JvmField val service: PushApi = pushApi

    /**
     * One page of reviews. The rating filter, sort field and language go as the filter, sort order
     * and locale; the location filter as the query. A null offset asks for the first page (1).
     */
    suspend fun getReviews(
        businessId: String?,
        locationFilter: String?,
        ratingFilter: String?,
        offset: Long?,
        limit: Int,
        sortField: String?,
        languageCode: String?,
    ): ApiResponse<*>? =
        reviewsApi.fetch(businessId, ratingFilter, sortField, offset ?: 1L, limit, locationFilter, languageCode, null, null) as ApiResponse<*>?
}
