/*
 * Appends a non-empty template reply from the state to the reply content, then removes its
 * saved-state entry and hides the template sheet.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.SavedStateHandle

internal suspend fun TemplateReplyCoroutine(
  viewModel: BusinessReviewViewModel,
  savedStateHandle: SavedStateHandle?,
  state: MutableState<String?>
) {
  // Null or empty text does nothing, but text made only of spaces is still appended.
  if (!state.value.isNullOrEmpty()) {
    viewModel.appendReplyContent(state.value!!)
    savedStateHandle?.remove<String>("template_reply_content")
    viewModel.updateTemplateSheetVisible(false)
  }
}
