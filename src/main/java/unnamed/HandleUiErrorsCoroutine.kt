/*
 * Logs the click if an analytics handler exists, shows the error, then dismisses it.
 */
package unnamed

suspend fun handleUiErrors(
    analyticsHandler: AnalyticsHandler?,
    widgetNavigator: WidgetNavigator,
    uiState: SurveyErrorState,
    onDismissError: () -> Unit
) {
    analyticsHandler?.onSurveyPrimaryActionClicked()
    widgetNavigator.showMessage(uiState.error)
    onDismissError()
}
