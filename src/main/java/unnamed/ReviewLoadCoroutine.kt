/*
 * Clears the selected review with an empty id and hides the suggestion, pops the scaffold when c()
 * is true, then refreshes the reviews.
 */
package unnamed

internal suspend fun ReviewLoadCoroutine(viewModel: BusinessReviewViewModel, scaffoldNavigator: gb4) {
  viewModel.updateSelectedReviewId("", null)
  viewModel.updateSuggestionVisible(false)
  if (scaffoldNavigator.c()) {
    scaffoldNavigator.g("PopUntilScaffoldValueChange")
  }
  viewModel.refreshReviews()
}
