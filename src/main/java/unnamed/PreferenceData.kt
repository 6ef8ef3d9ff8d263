package unnamed

/** The user's display preferences in the organisation, as the server keeps them. */
data class PreferenceData(
    @JvmField val bOverViewMinimize: Boolean,
    @JvmField val insightProperties: List<InsightPropertiesData>,
    @JvmField val bMenuMinimize: Boolean,
    @JvmField val reportView: String?,
    @JvmField val tempView: String?,
    @JvmField val locationHighlight: List<LocationHighlightData>,
    @JvmField val newCitationVisited: List<String>?,
    @JvmField val onBoarding: Boolean,
    @JvmField val checkList: Boolean,
    @JvmField val notifiedTime: Long,
    @JvmField val bView: String?,
    @JvmField val wfView: String?,
    @JvmField val announcementWorkflow: Boolean
)
