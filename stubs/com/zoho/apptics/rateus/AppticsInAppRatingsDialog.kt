// Stand-in for the analytics SDK's rating popup (outside code that can't be had). It asks the user
// to rate the app: "Rate" opens the app's store page, "Feedback" opens the feedback screen, "Later"
// closes it. The store itself is not involved beyond opening its page.
package com.zoho.apptics.rateus

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.zoho.apptics.feedback.AppticsFeedback

class AppticsInAppRatingsDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val activity = requireActivity()
        val theme = arguments?.getInt("theme", 0) ?: 0
        return AlertDialog.Builder(activity, theme)
            .setTitle("Enjoying the app?")
            .setMessage("Rate it in the store, or tell us what to improve.")
            .setPositiveButton("Rate") { _, _ ->
                val page = Uri.parse("https://play.google.com/store/apps/details?id=" + activity.packageName)
                activity.startActivity(Intent(Intent.ACTION_VIEW, page))
            }
            .setNeutralButton("Feedback") { _, _ ->
                AppticsFeedback.b(AppticsFeedback.a, activity, "2", null, 12)
            }
            .setNegativeButton("Later", null)
            .create()
    }
}
