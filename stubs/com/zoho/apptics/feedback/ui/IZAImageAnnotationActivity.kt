// Stand-in for the analytics SDK's screenshot annotation screen (outside code that can't be had).
// It shows the picture in the annotation view (drawing goes through the SDK's own view model) with
// a Done button; Done saves the annotated picture as a PNG in the cache and hands it back (name,
// size and attachment position) to the screen that asked for it, or, when opened from the shake
// dialog, to a new feedback screen.
package com.zoho.apptics.feedback.ui

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.Button
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zoho.apptics.feedback.annotation.IZAImageAnnotation
import com.zoho.apptics.feedback.annotation.IZAImageAnnotationAction
import com.zoho.apptics.feedback.annotation.IZAImageAnnotationViewModel
import unnamed.GestureHolder
import java.io.File

class IZAImageAnnotationActivity : ComponentActivity() {
    lateinit var annotationView: IZAImageAnnotation
    lateinit var doneButton: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                IZAImageAnnotationViewModel(IZAImageAnnotationAction()) as T
        })[IZAImageAnnotationViewModel::class.java]
        viewModel.updateTouchSlop(this)
        annotationView = IZAImageAnnotation(this, viewModel, intent.data)
        viewModel.detector = GestureHolder(this, object : GestureDetector.SimpleOnGestureListener() {
            override fun onLongPress(e: MotionEvent) {
                viewModel.eraseAtTouch(e)
                annotationView.invalidate()
            }
        })
        doneButton = Button(this)
        doneButton.text = "Done"
        doneButton.setOnClickListener { finishWith(viewModel) }
        val root = FrameLayout(this)
        root.addView(annotationView, FrameLayout.LayoutParams(-1, -1))
        root.addView(doneButton, FrameLayout.LayoutParams(-2, -2))
        setContentView(root)
    }

    private fun finishWith(viewModel: IZAImageAnnotationViewModel) {
        val picture: Uri? = if (viewModel.imageBitmap == null) intent.data else {
            val annotated = viewModel.captureAnnotatedBitmap(annotationView.`getDisplayMetrics$feedback_release`()) { canvas ->
                viewModel.drawAnnotations(canvas) { null }
                null
            }
            val name = intent.getStringExtra("fileName") ?: "screenshot.png"
            val file = File(cacheDir, "annotated_" + System.currentTimeMillis() + "_" + name)
            file.outputStream().use { annotated.compress(Bitmap.CompressFormat.PNG, 100, it) }
            Uri.fromFile(file)
        }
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
