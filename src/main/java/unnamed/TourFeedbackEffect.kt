package unnamed

import android.content.Context
import com.zoho.apptics.DebugLogger
import com.zoho.apptics.feedback.AppticsFeedback
import com.zoho.apptics.logger.AppticsLogger

/**
 * On success, isSignedUp picks the isLoginFlow flag for the main route. On failure, a message is
 * shown for every error code except "iam-exception".
 */
private suspend fun TourFeedbackEffect(
  state: MutableState2<TourUiState>,
  screen: ScreenContext,
  promptLauncher: ScreenCallback,
  pageName: String,
  context: Context
) {
  val loginUiState = state.value.loginUiState
  if (loginUiState is LoginStatus.Success) {
    AppticsLogger.b.C(true)
    if (state.value.isSignedUp) {
      screen.navigator.navigate(path = MainRoute.buildPath(
        isLoginFlow = true,
        defaultEmail = null
      ), builder = null)
    } else {
      screen.navigator.navigate(path = MainRoute.buildPath(
        isLoginFlow = false,
        defaultEmail = null
      ), builder = null)
    }
  } else if (loginUiState is LoginStatus.Failure) {
    val errorCode = loginUiState.errorCode
    if (errorCode != "iam-exception") {
      // Any Throwable from showing the message or sending feedback is caught and dropped, and
      // nothing else happens.
      try {
        val result = promptLauncher.showMessage(
          message = loginUiState.errorCode,
          actionLabel = pageName,
          duration = MessageDuration.Short
        )
        // Feedback is sent only when the message's action is performed.
        if (result == MessageResult.ActionPerformed) {
          val activity = findActivity(context)
          val message = loginUiState.errorCode
          // Feedback messages longer than 2000 characters are sent without the message.
          if (message.length <= 2000) {
            AppticsFeedback.b(AppticsFeedback.a, activity, "0", message, 8)
          } else {
            DebugLogger.a(
              DebugLogger.a,
              "AppticsFeedback - Default message limit is 2000. Provide a valid message."
            )
            AppticsFeedback.b(AppticsFeedback.a, activity, "0", null, 12)
          }
        }
      } catch (_: Throwable) {
      }
    }
  }
}
