package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The group overview repository as the overview screen and the home-screen widget see it
 * (GroupOverviewRepositoryImpl, the graph's analyticsTracker): each call fetches one overview
 * widget's data. Every flow starts with Loading, then carries the mapped reply as MigrationSuccess,
 * or ends with a failure holding the error (asResult). Events go through Analytics.Tracker, not
 * through this type.
 */
interface AnalyticsTracker {
    /** The overview widgets of the group (OverviewMetadataResponseObject). */
    fun getMetadata(businessId: String?, groupId: String): Flow<MigrationResult>

    /** The consolidated counts a widget's URL serves, as a map of key to value. */
    fun getConsolidatedInfo(url: String): Flow<MigrationResult>

    /** The group's consolidated info (the reply's map of key to value). */
    fun getConsolidatedData(groupId: String): Flow<MigrationResult>

    /** The group's reviews count (OverviewReviewsCountResponseObject). */
    fun fetchReviewsCount(groupId: String, portalId: String): Flow<MigrationResult>

    /** The average time to respond to a review (AverageResponseTime, null when none). */
    fun getAverageResponseTime(groupId: String, timeRangeKey: String?, periodStart: String?, periodEnd: String?): Flow<MigrationResult>

    /** Positive, neutral and negative reviews and the average rating (OverviewPerformanceResponse). */
    fun getOverviewPerformance(groupId: String, timeRange: String?, startDate: String?, endDate: String?): Flow<MigrationResult>

    /** The average rating per citation site (OverviewRatingsByCitationResponse). */
    fun fetchRatingsByCitation(citationId: String, timeRange: String?, startDate: String?, endDate: String?): Flow<MigrationResult>

    /** A review-count widget's counts as its URL serves them (OverviewTotalReviewsResponse). */
    fun getTotalReviews(url: String): Flow<MigrationResult>

    /** How many reviews gave each rating (OverviewOverallRatingsResponseObject, what OverallRatingsContent draws). */
    fun fetchOverallRatings(groupId: String, timeRange: String?, startDate: String?, endDate: String?): Flow<MigrationResult>

    /** The sentiment trends chart (ResponseTrends, what OverviewMetaContent draws). */
    fun sentimentTrends(groupId: String, timeRangeType: String?, trendsType: String, startDate: String?, endDate: String?): Flow<MigrationResult>
}
