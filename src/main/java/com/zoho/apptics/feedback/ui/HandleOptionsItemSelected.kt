/*
 * Submits the feedback form. A progress dialog is shown before the work starts, and device
 * metadata is built from the launching intent's extras. The rest is passed to the view model. The
 * view model's completion callback hands the success flag and the same dialog to
 * showSubmissionResult, which dismisses it.
 */
package com.zoho.apptics.feedback.ui

import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.lifecycleScope
import com.zoho.apptics.feedback.data.IZAFeedbackAttachment
import com.zoho.publish.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun IZAFeedbackActivity.handleSubmit(
    feedBackText: String,
    mailSpinner: AppCompatSpinner,
    anonymousCBox: SwitchCompat,
    requiresScreenshot: SwitchCompat
) {
    // The image-processing dialog is created first and kept only when a video attachment exists.
    // Otherwise it is replaced by the plain feedback progress dialog, so exactly one dialog is
    // shown.
    var progress = createProgressDialog(R.string.apptics_image_processing_progress)
    var progressShown = false
    // Check whether video attachments are available in viewModel.attachments,
    // if available show progress when the videos are being processed.
    if (viewModel.attachments.firstOrNull { it is IZAFeedbackAttachment.VideoAttachment } != null) {
        progress.show()
        progressShown = true
    }

    if (!progressShown) {
        progress = createProgressDialog(R.string.apptics_feedback_progress)
        progress.show()
    }

    // Each missing extra falls back to a fixed default, for example "0" for orientation and "1"
    // for source.
    val deviceMeta = DeviceMeta(
        intent.getStringExtra("orientation") ?: "0",
        intent.getStringExtra("previousScreenName") ?: "",
        intent.getStringExtra("type") ?: "0",
        intent.getStringExtra("source") ?: "1"
    )

    var mail: String? = null
    viewModel.submitFeedback(
        deviceMeta,
        feedBackText,
        mailSpinner,
        anonymousCBox,
        requiresScreenshot,
        mail
    ){ success ->
        lifecycleScope.launch(Dispatchers.Main){
            // Launching on Dispatchers.Main in the activity's lifecycle scope keeps the dialog and
            // toast work on the main thread.
            showSubmissionResult(success, progress)
        }
    }
}
