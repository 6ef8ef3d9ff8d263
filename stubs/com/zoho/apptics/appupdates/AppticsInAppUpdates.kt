// Stand-in for the analytics SDK's in-app update module (outside code that can't be had). The
// update server and the app store are not rebuilt: the store is Play's FakeAppUpdateManager, which
// answers "no update" unless a test sets one, and the server's alert data stays null unless a test
// sets AppUpdateModule.alertData. The update statistics the SDK would upload are recorded in memory.
package com.zoho.apptics.appupdates

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.zoho.apptics.DebugLogger
import unnamed.AppUpdateCheckListener
import java.util.concurrent.CopyOnWriteArrayList

object AppticsInAppUpdates {

    enum class AppticsInAppUpdateStats {
        IMPRESSION,
        UPDATE_CLICKED,
        REMIND_LATER_CLICKED,
        IGNORE_CLICKED,
        NON_SUPPORTED_UPDATED_ALERT_IGNORED
    }

    /** One recorded statistic: the update it concerns and what happened. */
    data class Stat(val updateId: String, val stat: AppticsInAppUpdateStats)

    @JvmField
    val a: AppticsInAppUpdates = this

    @JvmField
    val b: AppUpdateModule = AppUpdateModule()

    /** Logs the install states the store reports. */
    @JvmField
    val f: InstallStateUpdatedListener = InstallStateUpdatedListener { state ->
        installStates.add(state.installStatus())
        DebugLogger.a(DebugLogger.a, "AppticsAppUpdate - Install status: ${state.installStatus()}")
    }

    val installStates = CopyOnWriteArrayList<Int>()

    /** The statistics recorded so far (the server is not rebuilt). */
    val stats = CopyOnWriteArrayList<Stat>()

    /** Records a statistic for the update. */
    @JvmStatic
    fun o(updateId: String, stat: AppticsInAppUpdateStats) {
        stats.add(Stat(updateId, stat))
    }

    /** Remind later: the time is kept, so the alert waits. */
    @JvmStatic
    fun q() {
        b.h().edit().putLong("remindLaterTime", System.currentTimeMillis()).apply()
    }

    /** Ignore: the update's id is kept, so it is not offered again. */
    @JvmStatic
    fun k() {
        b.h().edit().putString("ignoredUpdateId", b.l()?.e).apply()
    }

    /**
     * Checks for an update: asks the store, and the first commit's AppUpdateCheckListener reads the
     * answer (an update that may be installed flexibly starts the store's flow with request code
     * 501; a downloaded one is completed).
     */
    @JvmStatic
    fun b(updates: AppticsInAppUpdates, activity: Activity) {
        val listener = AppUpdateCheckListener(activity)
        b.m().manager.appUpdateInfo.addOnCompleteListener { task -> listener.onComplete(task) }
    }

    /** Update through the store's own flow, when the store has the update. */
    @JvmStatic
    fun j(activity: Activity) {
        val manager = b.m()
        manager.manager.appUpdateInfo.addOnSuccessListener { info: AppUpdateInfo ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                manager.d(info, AppUpdateType.IMMEDIATE, activity, 500)
            }
        }
    }

    /** Opens the app's page in the store. */
    @JvmStatic
    fun l(activity: Activity, data: AppticsAppUpdateAlertData) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName))
        if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
        } else {
            DebugLogger.a(DebugLogger.a, "AppticsAppUpdate - No store app to open for update ${data.e}.")
        }
    }
}
