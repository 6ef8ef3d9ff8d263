/*
 * Stores s as the selected citation, but a blank s, such as one made only of spaces, stores null.
 */
package unnamed

internal suspend fun SearchQueryCoroutine(viewModel: BusinessReviewViewModel, s: String) {
  if (!s.isBlank()) {
    viewModel.selectedCitationFlow.value = s
  } else {
    viewModel.selectedCitationFlow.value = null
  }
}
