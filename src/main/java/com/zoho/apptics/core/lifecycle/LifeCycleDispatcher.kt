/*
 * Holds the collaborators and the isPaused, isStarted and isLaunched flags that ActivityCallbacks
 * reads and writes to track foreground state. Its companion fans app, activity and fragment events
 * out to the listener lists kept in AppticsModule.
 */
package com.zoho.apptics.core.lifecycle

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.DebugView
import com.zoho.apptics.core.LiveTrack
import com.zoho.apptics.core.engage.EngagementManager
import com.zoho.apptics.core.moduleupdates.AppticsModuleUpdates
import com.zoho.apptics.core.sync.SyncManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

@Suppress("LeakingThis")
internal class LifeCycleDispatcher(
    val context: Context,
    val engagementManager: EngagementManager,
    val moduleUpdates: AppticsModuleUpdates,
    val syncManager: SyncManager,
    val debugView: DebugView,
    val liveTrack: LiveTrack
) {

    val launchDispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Pause checks run on the main thread, where activity callbacks also run, so the flags below
     * are read and written from that one thread.
     */
    val lifecycleDispatcher: CoroutineDispatcher = Dispatchers.Main

    var activityRef: WeakReference<Activity>? = null

    /**
     * isPaused starts true and isStarted starts false, so the first resume counts as an app start.
     */
    var isPaused = true
    var isStarted = false
    var isLaunched = false

    // Fetches module updates and then syncs, once per app launch.
    fun onLaunch() {
        // fetchModuleUpdates and sync run in order in one background coroutine, so sync starts
        // only after the fetch returns; onLaunch itself returns at once.
        CoroutineScope(launchDispatcher).launch {
            moduleUpdates.fetchModuleUpdates(false)
            syncManager.sync()
        }
    }

    companion object {

        fun dispatchAppEvent(event: AppLifeCycleEvents) {
            // Listeners are called in list order, synchronously on the caller's thread.
            AppticsModule.appLifeCycleListeners.forEach {
                it.onAppLifeCycleEvent(event)
            }
        }

        fun dispatchActivityEvent(event: ActivityLifeCycleEvents, activity: Activity) {
            AppticsModule.activityLifeCycleListeners.forEach {
                it.onActivityLifeCycleEvent(event, activity)
            }
        }

        fun dispatchFragmentEvent(event: FragmentLifeCycleEvents, fragment: Fragment) {
            AppticsModule.fragmentLifeCycleListeners.forEach {
                it.onFragmentLifeCycleEvent(event, fragment)
            }
        }
    }

}
