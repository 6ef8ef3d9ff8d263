package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import com.zoho.apptics.DebugLogger
import com.zoho.apptics.feedback.AppticsFeedback
import com.zoho.apptics.logger.AppticsLogger

/**
 * On success, isSignedUp picks the main route's connect-your-business flag (a new sign-up goes on
 * to connect a business). On failure, a message is
 * shown for every error code except "iam-exception".
 */
suspend fun TourFeedbackEffect(
  state: TourUiState,
  screen: ScreenContext,
  promptLauncher: ScreenCallback,
  pageName: String,
  context: Context
) {
  val loginUiState = state.loginUiState
  if (loginUiState is LoginUiState.Success) {
    AppticsLogger.b.C(true)
    if (state.isSignedUp) {
      (screen as Dispatcher).navController.navigate(Route.MainRoute.buildPath(Route.MainRoute.instance,
        false, true, "-", "-", false,
        0
      ))
    } else {
      (screen as Dispatcher).navController.navigate(Route.MainRoute.buildPath(Route.MainRoute.instance,
        false, false, "-", "-", false,
        0
      ))
    }
  } else if (loginUiState is LoginUiState.Failure) {
    val errorCode = loginUiState.errorCode
    if (errorCode != "iam-exception") {
      // Any Throwable from showing the message or sending feedback is caught and dropped, and
      // nothing else happens.
      try {
        val result = promptLauncher.showMessage(
          message = loginUiState.errorCode,
          actionLabel = pageName,
          duration = SnackbarDuration.Short
        )
        // Feedback is sent only when the message's action is performed.
        if (result == SnackbarResult.ActionPerformed) {
          val activity = context.findActivity()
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

/** The activity this context belongs to, unwrapping context wrappers (feedback needs an Activity). */
private fun Context.findActivity(): Activity {
  var current: Context = this
  while (current !is Activity) {
    current = (current as ContextWrapper).baseContext
  }
  return current
}
