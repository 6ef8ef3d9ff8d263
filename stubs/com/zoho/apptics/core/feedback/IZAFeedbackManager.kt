// Stand-in for the analytics SDK's feedback manager interface (outside code that can't be had).
// FeedbackManagerImpl stores feedback in the app's AppticsDB and records each send in memory.
package com.zoho.apptics.core.feedback

import android.content.Context
import androidx.work.ListenableWorker
import org.json.JSONArray

interface IZAFeedbackManager {
    fun initialize(context: Context)

    suspend fun addFeedback(
        feedbackJson: String,
        userId: String,
        orgId: String,
        email: String,
        userName: StringBuilder,
        feedbackText: StringBuilder,
        attachmentPaths: ArrayList<String>
    ): Int

    suspend fun sendFeedbackInstantly(
        feedbackJson: String,
        userId: String,
        orgId: String,
        email: String,
        userName: StringBuilder,
        feedbackText: StringBuilder,
        attachmentPaths: ArrayList<String>
    ): Any

    suspend fun sendFeedback(feedbackId: Int): ListenableWorker.Result

    suspend fun deleteFeedback(feedbackId: Int)

    suspend fun getPendingFeedbacks(): JSONArray
}
