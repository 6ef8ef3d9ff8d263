package unnamed

/**
 * One onboarding question of the org-creation flow: its label, type, whether an answer is
 * required, and its options (null when the server sends none).
 */
data class SurveyQuestion(
    @JvmField val label: String? = null,
    @JvmField val type: String? = null,
    @JvmField val required: Boolean = false,
    @JvmField val options: List<OnBoardingQuestionOption>? = null
)
