/*
 * Hides the suggestion and pops the scaffold navigator, then passes the navigator and both
 * listeners to notifyLoadResult with false.
 */
package unnamed

internal suspend fun ScaffoldDismissCoroutine(
  viewModel: BusinessReviewViewModel,
  scaffoldNavigator: gb4,
  firstListener: (Boolean) -> Unit,
  secondListener: (Boolean) -> Unit
) {
  viewModel.updateSuggestionVisible(false)
  scaffoldNavigator.g("PopUntilScaffoldValueChange")
  notifyLoadResult(scaffoldNavigator, firstListener, secondListener, false)
}
