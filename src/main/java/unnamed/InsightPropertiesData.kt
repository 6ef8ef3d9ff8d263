package unnamed

/** The graph the user chose for one insight. */
data class InsightPropertiesData(
    @JvmField val chosenGraph: String?,
    @JvmField val insightId: String?
)
