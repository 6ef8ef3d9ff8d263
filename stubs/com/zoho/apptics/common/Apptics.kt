// Stand-in for the analytics SDK's entry point (outside code that can't be had). b(application)
// starts the SDK: the core graph keeps the application, the SDK's lifecycle dispatcher follows
// its activities, the crash tracker is installed, the feedback and logger modules are made, and
// every module object created so far is initialised. sync() records a sync (the analytics server is not rebuilt; nothing is sent).
package com.zoho.apptics.common

import android.app.Application
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.DebugViewImpl
import com.zoho.apptics.core.LiveTrackImpl
import com.zoho.apptics.core.lifecycle.ActivityCallbacks
import com.zoho.apptics.core.lifecycle.LifeCycleDispatcher
import com.zoho.apptics.core.di.AppticsCoreGraph
import com.zoho.apptics.crash.AppticsCrashTracker
import com.zoho.apptics.feedback.AppticsFeedbackModuleImpl
import com.zoho.apptics.logger.AppticsLoggerModuleImpl

object Apptics {
    @JvmField
    val a: Apptics = this

    /** Set by the app before start (the app asks for the SDK's default settings). */
    @JvmField
    var b: Boolean = false

    @JvmStatic
    fun b(application: Application) {
        if (AppticsCoreGraph.init(application)) {
            val dispatcher = LifeCycleDispatcher(
                application,
                AppticsCoreGraph.engagementManager,
                AppticsCoreGraph.moduleUpdates,
                AppticsCoreGraph.syncManager,
                DebugViewImpl(),
                LiveTrackImpl()
            )
            AppticsCoreGraph.activityProvider = { dispatcher.activityRef?.get() }
            application.registerActivityLifecycleCallbacks(ActivityCallbacks(dispatcher))
        }
        AppticsCrashTracker.install()
        // The modules the app carries join the registry as the SDK starts (each registers itself
        // when its object is made), so the start initialises them with the rest.
        listOf(AppticsFeedbackModuleImpl, AppticsLoggerModuleImpl)
        AppticsModule.initModules()
    }

    @JvmStatic
    suspend fun sync() {
        AppticsCoreGraph.syncManager.sync()
    }
}
