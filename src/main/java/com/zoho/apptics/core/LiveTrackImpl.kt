/*
 * Calls Apptics.sync on a background timer every 20 seconds while live tracking is switched on.
 * start launches a coroutine on the IO dispatcher that collects a ticking flow, and stop cancels
 * it. The job handle is the only shared state, and it is read and written under lock.
 */
package com.zoho.apptics.core

import com.zoho.apptics.DebugLogger
import com.zoho.apptics.common.Apptics
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

internal class LiveTrackImpl internal constructor() : LiveTrack {

    companion object {
        val syncInterval = 20.seconds
    }

    private var timerJob: Job? = null

    // Emits a tick every syncInterval while the collecting coroutine stays active.
    private val liveTrackFlow = flow {
        // The first tick, and so the first sync, arrives one interval after collection begins; a
        // job cancelled before then never syncs.
        delay(syncInterval)
        while (currentCoroutineContext().isActive) {
            emit(Unit)
            delay(syncInterval)
        }
    }

    private val lock = Any()

    override fun start() {
        if (!AppticsModule.isLiveTrackEnabled || AppticsModule.isLiveTrackDisabled) {
            DebugLogger.d("AppticsLiveTrackImpl not enabled.")
            return
        }

        val running = synchronized(lock) {
            timerJob?.isActive == true
        }
        if (running) {
            DebugLogger.d("AppticsLiveTrackImpl already running")
            return
        }

        synchronized(lock) {
            timerJob = CoroutineScope(Dispatchers.IO).launch {
                try {
                    DebugLogger.d("AppticsLiveTrackImpl enabled")
                    liveTrackFlow.collect {
                        if (currentCoroutineContext().isActive) {
                            DebugLogger.d("AppticsLiveTrackImpl Sync started")
                            Apptics.sync()
                        }
                    }
                } catch (e: CancellationException) {
                    DebugLogger.d("AppticsLiveTrackImpl cancelled")
                    // Rethrowing ends the job as cancelled. Any other exception from sync ends the
                    // loop, so the job finishes and a later start can launch a new one.
                    throw e
                } catch (e: Exception) {
                    DebugLogger.e("AppticsLiveTrackImpl error", e)
                }
            }
        }
    }

    override fun stop() {
        synchronized(lock) {
            timerJob?.takeIf { it.isActive }?.let {
                DebugLogger.d("AppticsLiveTrackImpl Sync cancelled")
                it.cancel()
            }
            // Clearing the handle even when the job had already finished lets the next start go
            // straight to launching.
            timerJob = null
        }
    }
}
