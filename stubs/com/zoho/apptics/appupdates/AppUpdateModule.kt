// Stand-in for the analytics SDK's in-app update state (outside code that can't be had): its
// preferences, the alert data the update server would send (null unless a test sets it) and the
// store's update manager.
package com.zoho.apptics.appupdates

import android.content.Context
import android.content.SharedPreferences
import com.zoho.apptics.core.di.AppticsCoreGraph

class AppUpdateModule {
    /** The alert the update server would send; the server is not rebuilt, so none unless set. */
    @Volatile
    var alertData: AppticsAppUpdateAlertData? = null

    private val updateManager by lazy { AppticsUpdateManager.create(AppticsCoreGraph.a()) }

    fun h(): SharedPreferences = AppticsCoreGraph.a().getSharedPreferences("apptics_app_update", Context.MODE_PRIVATE)

    fun l(): AppticsAppUpdateAlertData? = alertData

    fun m(): AppticsUpdateManager = updateManager
}
