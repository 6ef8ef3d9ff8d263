// Stand-in for the app store's in-app update manager as the analytics SDK calls it (outside code
// that can't be had). It hands each call to Play's AppUpdateManager; the one made here is Play's
// FakeAppUpdateManager, which reports no update unless a test sets one.
package com.zoho.apptics.appupdates

import android.app.Activity
import android.content.Context
import android.content.IntentSender
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.InstallStateUpdatedListener

class AppticsUpdateManager(val manager: AppUpdateManager) {

    /** Installs a downloaded update. */
    fun a() {
        manager.completeUpdate()
    }

    /** Follows the install states. */
    fun c(listener: InstallStateUpdatedListener) {
        manager.registerListener(listener)
    }

    /** Starts the store's update flow for the given update info. */
    @Throws(IntentSender.SendIntentException::class)
    fun d(info: Any, updateType: Int, activity: Activity, requestCode: Int): Boolean {
        val updateInfo = info as? AppUpdateInfo ?: return false
        return manager.startUpdateFlowForResult(updateInfo, updateType, activity, requestCode)
    }

    companion object {
        fun create(context: Context): AppticsUpdateManager = AppticsUpdateManager(FakeAppUpdateManager(context))
    }
}
