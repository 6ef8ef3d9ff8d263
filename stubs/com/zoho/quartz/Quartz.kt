// Stand-in for the screen-recording SDK's entry point (outside code that can't be had). Recording
// itself is not rebuilt: a recording handed to the feedback screen is a video file on the device,
// and its thumbnail is the file's first frame, read with the platform's MediaMetadataRetriever.
package com.zoho.quartz

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import com.zoho.quartz.core.model.RecordingResult

object Quartz {
    /** The first frame of the recording, or null when the file can't be read. */
    fun getVideoThumbnail(context: Context, recordingResult: RecordingResult): Bitmap? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(context, recordingResult.fileUri)
            retriever.getFrameAtTime(0)
        } catch (e: RuntimeException) {
            null
        } finally {
            retriever.release()
        }
    }
}
