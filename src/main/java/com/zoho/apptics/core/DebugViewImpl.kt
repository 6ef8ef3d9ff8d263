/*
 * Runs a repeating sync while logging is enabled: a flow ticks every 15 seconds, and each tick
 * calls Apptics.sync on an IO coroutine until cancelSync cancels the job.
 */
package com.zoho.apptics.core

import com.zoho.apptics.DebugLogger
import com.zoho.apptics.common.Apptics
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class DebugViewImpl : DebugView {
    private var syncJob: Job?= null
    /**
     * The first tick comes 15 seconds after collection starts, not at once.
     */
    private val timerFlow: Flow<Unit> = flow {
        delay(15.seconds)
        while(currentCoroutineContext().isActive) {
            emit(Unit)
            delay(15.seconds)
        }
    }
    override fun launchSyncTimer() {
        if(!AppticsModule.isLogEnabled) {
            DebugLogger.debug("Apptics DebugView not enabled.")
            return
        }
        syncJob = CoroutineScope(Dispatchers.IO).launch {
            DebugLogger.debug("Apptics DebugView enabled")
            // If a tick arrives while the previous block is still running, collectLatest cancels
            // that block.
            timerFlow.collectLatest {
                DebugLogger.debug("Apptics DebugView Sync started")
                Apptics.sync()
            }
        }
    }

    override fun cancelSync() {
        DebugLogger.debug("Apptics DebugView Sync cancelled")
        // If no timer was launched, syncJob is null and only the log line runs.
        syncJob?.cancel()
        syncJob = null
    }

}
