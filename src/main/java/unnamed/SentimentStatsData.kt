package unnamed

/**
 * The sentiment statistics of a business's reviews, as the reputation screen holds them
 * (SentimentStatsCoroutine builds it from NetworkSentimentStatsDataObject; ReputationUiState
 * carries it for the sentiment stats card). Every field may be null; SentimentStatsData() has
 * none set.
 */
data class SentimentStatsData(
    @JvmField val reputationId: String? = null,
    @JvmField val yAxis: AxisData2? = null,
    @JvmField val xAxis: AxisData2? = null,
    @JvmField val description: String? = null,
    @JvmField val title: String? = null,
    @JvmField val samplingData: List<SamplingPoint>? = null,
)
