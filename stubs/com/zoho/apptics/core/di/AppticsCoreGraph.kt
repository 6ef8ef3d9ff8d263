// Stand-in for the analytics SDK's core object graph (outside code that can't be had). It holds
// the application context given at initialisation and makes the core's parts once each: the
// user manager, the tracking-state store, the event bus, the feedback
// manager and the session parts. The SDK's servers are not rebuilt: the remote configs
// stay empty unless a test sets them.
package com.zoho.apptics.core.di

import android.app.Application
import android.content.Context
import com.zoho.apptics.core.DBKey
import com.zoho.apptics.core.TrackingStateStore
import com.zoho.apptics.core.engage.EngagementManager
import com.zoho.apptics.core.feedback.FeedbackManagerImpl
import com.zoho.apptics.core.feedback.IZAFeedbackManager
import com.zoho.apptics.core.moduleupdates.AppticsModuleUpdates
import com.zoho.apptics.core.quartz.ScreenRecordingEventBus
import com.zoho.apptics.core.sync.SyncManager
import com.zoho.apptics.core.user.AppticsUserManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject

object AppticsCoreGraph {

    /** The remote configs the SDK's server would send; null until set. */
    class RemoteConfigs {
        val ratingsConfig = MutableStateFlow<JSONObject?>(null)

        fun a(): StateFlow<JSONObject?> = ratingsConfig
    }

    private var appContextOrNull: Context? = null

    val isInitialised: Boolean
        get() = appContextOrNull != null

    /** The application context (the SDK must have been initialised). */
    @JvmStatic
    fun a(): Context = appContextOrNull ?: error("Apptics is not initialised")

    val appContext: Context
        get() = a()
    val context: Context
        get() = a()

    val dbKey: DBKey by lazy { DBKey(a()) }

    private val remoteConfigs = RemoteConfigs()

    @JvmStatic
    fun g(): RemoteConfigs = remoteConfigs

    private val userManager = AppticsUserManager()

    @JvmStatic
    fun getAppticsUserManager(): AppticsUserManager = userManager

    private val trackingStore by lazy { TrackingStateStore(a()) }

    @JvmStatic
    fun getTrackingStateStore(): TrackingStateStore = trackingStore

    val screenRecordingEventBus = ScreenRecordingEventBus()

    val feedbackManager: IZAFeedbackManager by lazy { FeedbackManagerImpl(a()) }

    val engagementManager = EngagementManager()
    val moduleUpdates = AppticsModuleUpdates()
    val syncManager = SyncManager()

    /** Where the activity in the foreground is looked up (set when the SDK starts). */
    @Volatile
    var activityProvider: (() -> android.app.Activity?)? = null

    /** Keeps the application context (once). */
    @Synchronized
    fun init(application: Application): Boolean {
        if (appContextOrNull != null) return false
        appContextOrNull = application.applicationContext ?: application
        return true
    }

    /** The activity in the foreground, as the lifecycle dispatcher last saw it. */
    fun currentActivity(): android.app.Activity? = activityProvider?.invoke()
}
