/*
 * Given non-blank state text, starts an initial review-id update with it, marks refreshing, stores
 * s as serviceId and requests a refresh.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun ReviewTemplateCoroutine(
  viewModel: BusinessReviewViewModel,
  s: String,
  state: MutableState<String>
) {
  if (!state.value.isBlank()) {
    val value = state.value
    if (!value.isBlank()) {
      // The launch does not suspend this function, so the refresh steps below run without waiting
      // for the update.
      viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
        InitialReviewIdUpdater(viewModel, null, value).invokeSuspend(Unit)
      }
      viewModel.refreshingFlow.value = true
      viewModel.serviceId = s
      viewModel.doIfNetworkAvailable(ReviewRefreshAction(viewModel))
    }
  }
}
