/*
 * Acts as the in-app feedback module, meeting the core module contract mostly by reading from
 * AppticsCoreGraph and AppticsFeedbackGraph on each property access rather than holding its own
 * state. It hands out a lifecycle listener only when app lifecycle tracking is enabled, and its
 * fragment listener is always null. After onInit, a main-thread coroutine listens on the shared
 * screen recording event bus and reacts to each event type.
 */
package com.zoho.apptics.feedback

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.di.AppticsCoreGraph
import com.zoho.apptics.core.feedback.IZAFeedbackManager
import com.zoho.apptics.core.getBatteryLevel
import com.zoho.apptics.core.getTotalRam
import com.zoho.apptics.core.lifecycle.ActivityLifeCycleListener
import com.zoho.apptics.core.lifecycle.FragmentLifeCycleListener
import com.zoho.apptics.core.quartz.ScreenRecordingEventBus
import com.zoho.apptics.feedback.di.AppticsFeedbackGraph
import com.zoho.publish.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

object AppticsFeedbackModuleImpl : AppticsModule(), IZAFeedbackModule {

    override fun getContext(): Context {
        return AppticsCoreGraph.context
    }

    val screenRecordingEventBus: ScreenRecordingEventBus
        get() = AppticsCoreGraph.screenRecordingEventBus
    override val activityLifeCycleListener: ActivityLifeCycleListener?
        get() {
            // The flag is checked on every read, so changing AppticsFeedback.isAppLifeCycleEnabled
            // changes later reads; when it is off, null is returned instead of the shared
            // listener.
            return if (AppticsFeedback.isAppLifeCycleEnabled) AppticsFeedbackGraph.feedbackLifeCycle.value else null
        }
    override val fragmentLifeCycleListener: FragmentLifeCycleListener?
        get() = null
    override val sharedPreferences: SharedPreferences
        get() = getPreferences()
    override val module: Modules
        get() = Modules.IN_APP_FEEDBACK
    override val feedbackManager: IZAFeedbackManager
        get() = feedbackManagerLazy.value
    override val currentActivity: Activity?
        get() = getActivity()
    override val voidValue: Void?
        get() = null
    val shakeFeedbackManager: IZAShakeFeedbackManager
        get() = AppticsFeedbackGraph.shakeFeedbackManager.value
    /**
     * A new IZADeviceMetaInfo is built on every read, so battery level, orientation and status
     * reflect the moment of access, while startTime is passed through unchanged.
     */
    override val deviceMetaInfo: IZADeviceMetaInfo
        get() = IZADeviceMetaInfo(
            getDeviceOrientations(),
            getDeviceStatus(),
            AppticsCoreGraph.context.getBatteryLevel(),
            getDeviceDetails(),
            AppticsCoreGraph.context.getTotalRam(),
            startTime
        )

    override fun onInit() {
        // The scope is created inline and not stored, so nothing in this object cancels the
        // collection; collectLatest cancels work on an earlier event if a newer one arrives first.
        CoroutineScope(Dispatchers.Main).launch {
            screenRecordingEventBus.events.collectLatest {
                when (it) {
                    is ScreenRecordingEventBus.ZAQEvents.InitScreenRecording -> {

                    }

                    is ScreenRecordingEventBus.ZAQEvents.RecordingCompleted -> {
                        throw NullPointerException()
                    }

                    is ScreenRecordingEventBus.ZAQEvents.RecordingSessionStarted -> {

                    }

                    is ScreenRecordingEventBus.ZAQEvents.RestorePendingSession -> {
                        throw NullPointerException()
                    }

                    is ScreenRecordingEventBus.ZAQEvents.RecodingError -> {
                        // This runs on the main dispatcher, which a Toast needs, and uses the core
                        // graph's context to load the string resource.
                        Toast.makeText(
                            AppticsCoreGraph.context,
                            AppticsCoreGraph.context.getString(R.string.apptics_something_went_wrong),
                            Toast.LENGTH_LONG
                        ).show()
                    }

                    else -> {}
                }
            }
        }
    }


}
