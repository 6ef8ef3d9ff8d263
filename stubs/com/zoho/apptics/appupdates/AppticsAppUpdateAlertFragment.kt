// Stand-in for the analytics SDK's update alert dialog (outside code that can't be had). It holds
// the alert it shows; the update server is not rebuilt, so nothing opens it unless a test does.
package com.zoho.apptics.appupdates

import androidx.fragment.app.DialogFragment

open class AppticsAppUpdateAlertFragment() : DialogFragment() {
    private var data: AppticsAppUpdateAlertData? = null

    constructor(data: AppticsAppUpdateAlertData) : this() {
        this.data = data
    }

    /** The alert shown. */
    fun f(): AppticsAppUpdateAlertData = data ?: AppticsInAppUpdates.b.l() ?: error("No update alert")
}
