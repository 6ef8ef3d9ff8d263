// Stand-in for the analytics SDK's live-track interface (outside code that can't be had). The app
// carries its implementation, LiveTrackImpl; foreground starts it, background stops it.
package com.zoho.apptics.core

interface LiveTrack {
    fun start()
    fun stop()

    fun onAppForeground() = start()
    fun onAppBackground() = stop()
}
