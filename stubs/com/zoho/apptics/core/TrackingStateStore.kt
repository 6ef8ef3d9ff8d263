// Stand-in for the analytics SDK's tracking-consent store (outside code that can't be had). It
// keeps the tracking state value in the app's private preferences (-2: not set yet).
package com.zoho.apptics.core

import android.content.Context

class TrackingStateStore(private val context: Context) {
    private val prefs get() = context.getSharedPreferences("apptics_tracking", Context.MODE_PRIVATE)

    fun getTrackingState(): Int = prefs.getInt("trackingState", -2)

    fun setTrackingState(state: Int) {
        prefs.edit().putInt("trackingState", state).apply()
    }
}
