// Stand-in for the analytics SDK's module base class (outside code that can't be had). Each
// module object (feedback, ratings, ...) registers itself here when created; the registry keeps
// the modules and the lifecycle listeners they offer, and hands lifecycle events to them. The
// settings the app and the SDK screens read (themes, switches) are kept here as plain fields.
package com.zoho.apptics.core

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import com.zoho.apptics.core.device.DeviceOrientations
import com.zoho.apptics.core.di.AppticsCoreGraph
import com.zoho.apptics.core.feedback.IZAFeedbackManager
import com.zoho.apptics.core.lifecycle.ActivityLifeCycleListener
import com.zoho.apptics.core.lifecycle.AppLifeCycleListener
import com.zoho.apptics.core.lifecycle.FragmentLifeCycleListener
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.launch

abstract class AppticsModule {

    /** The modules of the SDK. */
    enum class Modules {
        ANALYTICS,
        CRASH_TRACKER,
        IN_APP_FEEDBACK,
        IN_APP_RATING,
        IN_APP_UPDATE,
        REMOTE_LOGGER
    }

    // Which module this is. A module names itself under one of the two names; the other leans on it.
    open fun H(): Modules = module
    open val module: Modules
        get() = H()

    // Called once, when the SDK is initialised (the two names are one hook).
    open fun K() = onInit()
    open fun onInit() {}

    // The lifecycle listeners this module offers (null: none). E/F/G are the same hooks.
    open fun E(): ActivityLifeCycleListener? = activityLifeCycleListener
    open fun F(): AppLifeCycleListener? = null
    open fun G(): FragmentLifeCycleListener? = fragmentLifeCycleListener
    open val activityLifeCycleListener: ActivityLifeCycleListener?
        get() = null
    open val fragmentLifeCycleListener: FragmentLifeCycleListener?
        get() = null
    /** The app-lifecycle hook as the feedback module overrides it: it offers none (always null). */
    open val voidValue: Void?
        get() = null

    /** This module's own preferences file. */
    fun I(): SharedPreferences =
        AppticsCoreGraph.a().getSharedPreferences("apptics_" + H().name.lowercase(), Context.MODE_PRIVATE)


    /** The activity in the foreground, or null. */
    fun D(): Activity? = AppticsCoreGraph.currentActivity()
    fun getActivity(): Activity? = D()

    /** When the current app session started (0 while in the background). */
    val startTime: Long
        get() = appStartTime

    /** The feedback manager of the core, created on first use. */
    protected val feedbackManagerLazy: Lazy<IZAFeedbackManager> = lazy { AppticsCoreGraph.feedbackManager }

    fun getDeviceOrientations(): DeviceOrientations {
        val orientation = AppticsCoreGraph.a().resources.configuration.orientation
        return if (orientation == Configuration.ORIENTATION_LANDSCAPE) DeviceOrientations.LANDSCAPE else DeviceOrientations.PORTRAIT
    }

    /** 1 when a network is available, 0 otherwise. */
    fun getDeviceStatus(): Int = if (isNetworkAvailable(AppticsCoreGraph.a())) 1 else 0

    /** A short line naming the device and its system. */
    fun getDeviceDetails(): String =
        android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL + " / Android " + android.os.Build.VERSION.RELEASE

    init {
        register(this)
    }

    companion object {
        @JvmField
        val g: Companion = this

        // Set by the app's start before initialisation.
        @JvmField
        var t: Boolean = false
        @JvmField
        var s: Boolean = false

        // Themes: the popup theme and the activity theme, as set through AppticsSettings, and the
        // names the SDK screens read them under.
        @JvmField
        var primarySetting: Int = 0
        @JvmField
        var secondarySetting: Int = 0
        @JvmField
        var themeId: Int = 0
        @JvmField
        var themeResId: Int = 0
        @JvmField
        var themeHelperEnabled: Boolean = false
        @JvmField
        var themeColorsEnabled: Boolean = false
        val shouldApplyTheme: Boolean
            get() = themeHelperEnabled
        // The popup theme, as the rating popup reads it.
        val r: Int
            get() = primarySetting

        // Switches read by the core.
        @JvmField
        var isLogEnabled: Boolean = false
        @JvmField
        var isLiveTrackEnabled: Boolean = false
        @JvmField
        var isLiveTrackDisabled: Boolean = false
        @JvmField
        var isFipsBuildFlavor: Boolean = false

        // The current session.
        @JvmField
        var appStartTime: Long = 0L
        @JvmField
        var launchActivityInfo: String? = null
        @JvmField
        var launchScreenInfo: String? = null

        /** Set once stop() has been called (after a crash): the modules stop taking events. */
        @Volatile
        @JvmField
        var isStopped: Boolean = false

        private val modules = CopyOnWriteArrayList<AppticsModule>()

        val appLifeCycleListeners = CopyOnWriteArrayList<AppLifeCycleListener>()
        val activityLifeCycleListeners = CopyOnWriteArrayList<ActivityLifeCycleListener>()
        val fragmentLifeCycleListeners = CopyOnWriteArrayList<FragmentLifeCycleListener>()

        private fun register(module: AppticsModule) {
            modules.add(module)
            // A module created after the SDK started is initialised once its object is built.
            if (AppticsCoreGraph.isInitialised) {
                android.os.Handler(android.os.Looper.getMainLooper()).post { initModules() }
            }
        }

        /** The registered module of this kind, or null. */
        fun c(kind: Modules): AppticsModule? = modules.firstOrNull { it.H() == kind }

        /** The registered modules, in the order they were created. */
        fun registeredModules(): List<AppticsModule> = modules.toList()

        /** Initialises every registered module once: its listeners are added, then its onInit runs. */
        @JvmStatic
        fun initModules() {
            for (module in modules) {
                if (initialised.add(module)) {
                    module.E()?.let { activityLifeCycleListeners.add(it) }
                    module.F()?.let { appLifeCycleListeners.add(it) }
                    module.G()?.let { fragmentLifeCycleListeners.add(it) }
                    module.K()
                }
            }
        }

        private val initialised = java.util.Collections.newSetFromMap(java.util.concurrent.ConcurrentHashMap<AppticsModule, Boolean>())

        /** The app went to the background: what is pending is synced (recorded, not sent). */
        fun onAppBackground() {
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
                AppticsCoreGraph.syncManager.sync()
            }
        }

        /** Stops every module: the lifecycle listeners are dropped. */
        fun stop() {
            isStopped = true
            appLifeCycleListeners.clear()
            activityLifeCycleListeners.clear()
            fragmentLifeCycleListeners.clear()
        }
    }
}
