/*
 * Extracts a thumbnail bitmap from a finished recording on the IO dispatcher, so the suspending
 * caller's thread is not blocked. The result may be null.
 */
package com.zoho.apptics.feedback.ui

import android.graphics.Bitmap
import com.zoho.quartz.Quartz
import com.zoho.quartz.core.model.RecordingResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun IZAFeedbackActivity.onRecordingFinished(recordingResult: RecordingResult) {
    val videoFrameThumbnail: Bitmap? = withContext(Dispatchers.IO) {
        Quartz.getVideoThumbnail(this@onRecordingFinished, recordingResult)
    }
}
