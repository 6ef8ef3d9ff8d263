// Stand-in for the screen-recording SDK's result (outside code that can't be had): the recorded
// video file, its name and its size in bytes, handed to the feedback screen as an intent extra.
package com.zoho.quartz.core.model

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecordingResult(
    val fileUri: Uri,
    val fileName: String,
    val fileSize: Long
) : Parcelable
