package unnamed

/**
 * One row of the publish database's `citations` table (created in PublishDatabaseCallback): a
 * business's listing on one citation service, keyed by serviceId. The business repository stores
 * the fetched citations as these rows (citationsMapping) before emitting them as
 * BusinessCitationsData.
 */
data class ServiceCitation(
    val serviceId: String,
    val isInsightSupported: Boolean,
    val citationStatus: String,
    val pendingActionsCount: Int,
    val isAuthenticated: Boolean,
    val isReviewsSupported: Boolean,
    val isCitationLive: Boolean,
)
