/*
 * Turns activity resume and pause callbacks into app-level foreground and background transitions,
 * using flags on the shared LifeCycleDispatcher. A resume records the current activity and, if the
 * app is not marked started, runs launch work and foreground notifications. A pause sets isPaused
 * and checks again 500 ms later. Only if no resume cleared the flag in that time is the app
 * reported stopped.
 */
package com.zoho.apptics.core.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.zoho.apptics.DebugLogger
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.activityInfoOf
import com.zoho.apptics.core.screenInfoOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

internal class ActivityCallbacks(private val dispatcher: LifeCycleDispatcher) : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        try {
            // Activities that are not FragmentActivity make this cast throw; the exception is
            // caught and logged below.
            val manager = (activity as FragmentActivity).supportFragmentManager
            manager.registerFragmentLifecycleCallbacks(object: FragmentManager.FragmentLifecycleCallbacks() {

            }, false)
        } catch (e: Exception) {
            DebugLogger.logException("AppticsLifeCycleDispatcher", e)
        }
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        dispatcher.activityRef = WeakReference(activity)
        dispatcher.isPaused = false
        // Reading the old value before setting it lets only the first resume since the last stop
        // enter the block. For example, if A pauses and B resumes within 500 ms, isStarted is
        // still true, so no second ON_START is sent.
        val appStarted = dispatcher.isStarted
        dispatcher.isStarted = true
        if (!appStarted) {
            dispatcher.onLaunch()
            AppticsModule.appStartTime = System.currentTimeMillis()
            AppticsModule.launchActivityInfo = activityInfoOf(activity)
            dispatcher.isLaunched = true
            AppticsModule.launchScreenInfo = screenInfoOf(activity)
            LifeCycleDispatcher.dispatchAppEvent(AppLifeCycleEvents.ON_START)
            dispatcher.debugView.onAppForeground()
            dispatcher.liveTrack.onAppForeground()
        }
        LifeCycleDispatcher.dispatchActivityEvent(ActivityLifeCycleEvents.ON_START, activity)
    }

    override fun onActivityPaused(activity: Activity) {
        dispatcher.isPaused = true
        // Each pause makes a new scope, so several pending checks can overlap; each one reads the
        // flags when its own delay ends.
        CoroutineScope(dispatcher.lifecycleDispatcher).launch {
            // Wait briefly so that switching between activities is not taken as the app going to background.
            delay(500)
            if(dispatcher.isPaused) {
                // isLaunched being false means no resume has run the start block, so ON_START is
                // sent first and listeners never see a stop without a start.
                if (!dispatcher.isLaunched) {
                    LifeCycleDispatcher.dispatchAppEvent(AppLifeCycleEvents.ON_START)
                    dispatcher.isStarted = true
                }
                if (dispatcher.isStarted) {
                    dispatcher.isStarted = false
                    LifeCycleDispatcher.dispatchAppEvent(AppLifeCycleEvents.ON_STOP)
                    dispatcher.debugView.onAppBackground()
                    dispatcher.liveTrack.onAppBackground()
                    dispatcher.engagementManager.onAppBackground()
                    AppticsModule.onAppBackground()
                    AppticsModule.appStartTime = 0L
                }
            }
        }
        // The activity-level stop is sent at once, unlike the delayed app-level stop above.
        LifeCycleDispatcher.dispatchActivityEvent(ActivityLifeCycleEvents.ON_STOP, activity)
        dispatcher.activityRef = null
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }

}
