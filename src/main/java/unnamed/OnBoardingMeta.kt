package unnamed

/**
 * The onboarding metadata the org-creation screen shows: the three survey questions, the data
 * centre's contact details, the definition of the organisation name field, the signed-in user's
 * information (read by the screen for its time zone) and the testimonials shown beside the survey
 * (read by the screen as its options). The repository builds it, positionally, from the server's
 * onboarding metadata (getOnBoardingMetaDataFlow) under the name OnBoardingMetaData.
 */
data class OnBoardingMeta(
    @JvmField val question1: SurveyQuestion?,
    @JvmField val question2: SurveyQuestion?,
    @JvmField val question3: SurveyQuestion?,
    @JvmField val dcInformation: OnBoardingDCInformation?,
    @JvmField val org: OrgDefinition?,
    @JvmField val timezone: TimezoneDefinition?,
    @JvmField val options: List<Testimonial>?
)

/** The repository's name for [OnBoardingMeta]. */
typealias OnBoardingMetaData = OnBoardingMeta
