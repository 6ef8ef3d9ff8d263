// Stand-in for the analytics SDK's exception manager (outside code that can't be had). The crash
// server is not rebuilt: each crash or non-fatal it is sent is recorded in memory.
package com.zoho.apptics.core.exceptions

import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject

class ExceptionManager {
    /** One recorded exception: its stack-trace JSON and whether it was a crash. */
    data class Record(val json: JSONObject, val isFatal: Boolean)

    val records = CopyOnWriteArrayList<Record>()

    /** Records a non-fatal exception. */
    fun d(json: JSONObject) {
        records.add(Record(json, false))
    }

    /** Records a crash (when crash tracking is enabled). */
    fun sendException(json: JSONObject, isNonFatal: Boolean, syncNow: Boolean, isEnabled: Boolean) {
        if (!isEnabled) return
        records.add(Record(json, !isNonFatal))
    }
}
