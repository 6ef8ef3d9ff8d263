// Stand-in for the analytics SDK's debug-view interface (outside code that can't be had). The app
// carries its implementation, DebugViewImpl; foreground starts its sync timer, background stops it.
package com.zoho.apptics.core

interface DebugView {
    fun launchSyncTimer()
    fun cancelSync()

    fun onAppForeground() = launchSyncTimer()
    fun onAppBackground() = cancelSync()
}
