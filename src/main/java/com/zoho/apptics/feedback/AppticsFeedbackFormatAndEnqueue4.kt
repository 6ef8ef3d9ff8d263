/*
 * Stores a feedback entry, then tries to schedule a one-time WorkManager upload keyed by the
 * stored row id. If scheduling throws, the same fields are sent directly, and the stored row is
 * deleted when that succeeds. The callback gets true when the work is enqueued or the direct send
 * succeeds, and false when the direct send fails. The row id is kept in the shared
 * AppticsFeedback.feedbackRowId field, which is read again for logging, the worker input and the
 * deletion.
 */
package com.zoho.apptics.feedback

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.zoho.apptics.DebugLogger
import com.zoho.apptics.core.feedback.FeedbackSyncFailure
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import org.json.JSONObject

internal suspend fun formatAndEnqueue(
    feedBackJson: JSONObject,
    userId: String,
    orgId: String,
    email: String,
    userName: StringBuilder,
    feedBackText: StringBuilder,
    screenCapturePath: ArrayList<String>,
    callback: ((Boolean) -> Unit)?
) {
    // This field must stay set until the function ends, because the success branch deletes by it.
    AppticsFeedback.feedbackRowId = AppticsFeedback.feedbackComponent.getFeedbackManager().addFeedback(
        feedBackJson.toString(),
        userId,
        orgId,
        email,
        userName,
        feedBackText,
        screenCapturePath
    )
    DebugLogger.log("AppticsFeedback - Feedback Row ID: ${AppticsFeedback.feedbackRowId}")

    // If WorkManager can't be used, the feedback is sent instantly instead.
    val enqueued = try {
        // Building input data for the worker
        val inputData = workDataOf(AppticsFeedback.FEEDBACK_UNIQUE_ID to AppticsFeedback.feedbackRowId)

        // Defining constraints for the work request
        val constraints = Constraints(
            requiredNetworkType = NetworkType.CONNECTED,
            requiresCharging = false,
            requiresBatteryNotLow = true,
            requiresDeviceIdle = false,
            requiresStorageNotLow = false,
            contentUriTriggers = setOf()
        )

        // Creating the work request
        val work = OneTimeWorkRequestBuilder<SendFeedbackWorker>()
            .setInputData(inputData)
            .setConstraints(constraints)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
            .build()

        val context = AppticsFeedback.feedbackComponent.getContext()


        // Enqueueing the work request
        WorkManager.getInstance(context).enqueue(listOf(work))
        DebugLogger.log("AppticsFeedback - Enqueue the WorkManager.")
        true
    } catch (e: Error) {
        DebugLogger.log("AppticsFeedback - Failed to enqueue the WorkManager.")
        DebugLogger.logError("AppticsFeedback:\n${e.stackTraceToString()}", null)
        false
    } catch (e: IllegalStateException) {
        DebugLogger.log("AppticsFeedback - Failed to enqueue the WorkManager.")
        DebugLogger.logError("AppticsFeedback:\n${e.stackTraceToString()}", null)
        false
    }
    // True here means only that the work is scheduled, so the stored row is kept for the worker.
    if (enqueued) {
        callback?.let { it(true) }
        return
    }

    when (val syncStatus = AppticsFeedback.feedbackComponent.getFeedbackManager().sendFeedbackInstantly(
        feedBackJson.toString(),
        userId,
        orgId,
        email,
        userName,
        feedBackText,
        screenCapturePath
    )) {

        is FeedbackSyncFailure -> {
            DebugLogger.log("AppticsFeedback - Failed to send feedback instantly.")
            DebugLogger.logError("AppticsFeedback - $syncStatus", null)
            callback?.let { it(false) }
        }

        else -> {
            DebugLogger.log("AppticsFeedback - Feedback sent successfully.")
            callback?.let { it(true) }
            // The row is deleted only after a successful direct send; on failure it stays stored.
            AppticsFeedback.feedbackComponent.getFeedbackManager().deleteFeedback(AppticsFeedback.feedbackRowId)
        }
    }
}
