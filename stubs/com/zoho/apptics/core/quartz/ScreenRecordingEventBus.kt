// Stand-in for the analytics SDK's screen-recording event bus (outside code that can't be had).
// It passes the events it is sent to whoever collects them; the recorder itself is not rebuilt.
package com.zoho.apptics.core.quartz

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class ScreenRecordingEventBus {
    sealed class ZAQEvents {
        object InitScreenRecording : ZAQEvents()
        object RecordingSessionStarted : ZAQEvents()
        object RecordingCompleted : ZAQEvents()
        object RestorePendingSession : ZAQEvents()
        object RecodingError : ZAQEvents()
    }

    private val flow = MutableSharedFlow<ZAQEvents>(extraBufferCapacity = 16)

    val events: SharedFlow<ZAQEvents>
        get() = flow

    fun send(event: ZAQEvents): Boolean = flow.tryEmit(event)
}
