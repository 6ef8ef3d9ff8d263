package unnamed

/**
 * A reputation trends card's content (response trends and sentiment trends alike): the chart's
 * data ([ResponseTrendsData], null when the server sent none) and the time window it covers.
 * ReputationUtils.toResponseTrends builds it from the network reply.
 */
data class ResponseTrends(
    @JvmField val data: ResponseTrendsData?,
    @JvmField val info: PageState2?,
)

/** The sentiment trends flow emits the same card content (SentimentTrendsCoroutine). */
typealias FetchTrendsTrendsResponse = ResponseTrends

/** What ReputationViewModel keeps as the sentiment trends (SentimentTrendsSuspendLambda). */
typealias SentimentResponse = ResponseTrends
