// Stand-in for the analytics SDK's rating popup (outside code that can't be had). It asks the user
// to rate the app: "Rate" opens the app's store page, "Feedback" opens the feedback screen, "Later"
// records the popup as cancelled (so it may be offered again later) and closes it; the buttons are
// the first commit's own listeners. The store itself is not involved beyond opening its page.
package com.zoho.apptics.rateus

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import unnamed.RateUsDialogClickListener
import unnamed.RateUsDialogClickListener2
import unnamed.RatingPromptClickListener

class AppticsInAppRatingsDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val activity = requireActivity()
        val theme = arguments?.getInt("theme", 0) ?: 0
        return AlertDialog.Builder(activity, theme)
            .setTitle("Enjoying the app?")
            .setMessage("Rate it in the store, or tell us what to improve.")
            .setPositiveButton("Rate", RateUsDialogClickListener(this))
            .setNeutralButton("Feedback", RateUsDialogClickListener2(this))
            .setNegativeButton("Later", RatingPromptClickListener(this))
            .create()
    }
}
