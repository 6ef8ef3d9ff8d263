// Stand-in for the analytics SDK's engagement (session) tracker (outside code that can't be had).
// It records each session the app had in the foreground, in memory; nothing is sent.
package com.zoho.apptics.core.engage

import com.zoho.apptics.core.AppticsModule
import java.util.concurrent.CopyOnWriteArrayList

class EngagementManager {
    /** One foreground session: when it started and when it ended (milliseconds). */
    data class Session(val startTime: Long, val endTime: Long)

    val sessions = CopyOnWriteArrayList<Session>()

    fun onAppBackground() {
        val start = AppticsModule.appStartTime
        if (start > 0L) {
            sessions.add(Session(start, System.currentTimeMillis()))
        }
    }
}
