// Stand-in for the analytics SDK's screenshot annotation screen (outside code that can't be had).
// Drawing on the picture is not rebuilt: the screen hands the picture it was given straight back
// (name, size and attachment position), to the screen that asked for it, or, when opened from the
// shake dialog, to a new feedback screen.
package com.zoho.apptics.feedback.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import java.io.File

class IZAImageAnnotationActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val picture: Uri? = intent.data
        val result = Intent()
        result.data = picture
        result.putExtra("attachmentPosition", intent.getIntExtra("attachmentPosition", -1))
        result.putExtra("fileName", intent.getStringExtra("fileName") ?: picture?.lastPathSegment ?: "")
        result.putExtra("fileSize", sizeOf(picture))
        if (callingActivity != null) {
            setResult(RESULT_OK, result)
        } else {
            result.setClass(this, IZAFeedbackActivity::class.java)
            intent.extras?.let { extras -> result.putExtras(extras) }
            result.putExtra("fileSize", sizeOf(picture))
            startActivity(result)
        }
        finish()
    }

    private fun sizeOf(picture: Uri?): Long {
        if (picture == null) return -1
        if (picture.scheme == "file") return File(picture.path ?: return -1).length()
        return try {
            contentResolver.openAssetFileDescriptor(picture, "r")?.use { it.length } ?: -1
        } catch (e: Exception) {
            -1
        }
    }
}
