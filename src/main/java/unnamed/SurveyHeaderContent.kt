package unnamed

/**
 * The survey's bottom bar in the side-by-side layout (its right pane's AnimatedVisibility
 * content): the same bar as [OnboardingScreen], which does the work.
 */
class SurveyHeaderContent(
    modifier: Modifier3?,
    onAction: Function1<*, *>,
    onDismiss: Function0<*>,
) : OnboardingScreen(modifier, onAction, onDismiss)
