/*
 * Dismisses the progress dialog in both outcomes. On success it shows a thank-you toast and
 * finishes the activity. On failure it shows an error toast and leaves the activity open.
 */
package com.zoho.apptics.feedback.ui

import androidx.appcompat.app.AlertDialog
import com.zoho.publish.R

internal fun IZAFeedbackActivity.showSubmissionResult(
    success: Boolean,
    progressDialog: AlertDialog
) {
    if (success) {
        progressDialog.dismiss()
        showToast(getString(R.string.apptics_thank_you))
        finish()
    } else {
        progressDialog.dismiss()
        showToast(getString(R.string.apptics_something_went_wrong))
    }

}
