// Stand-in for the analytics SDK's stack-trace formatter (outside code that can't be had). It
// turns a throwable into JSON: its class, message, stack trace text and the thread it ran on.
package com.zoho.apptics.crash

import org.json.JSONObject

object StackTrace {
    @JvmStatic
    fun toJson(e: Throwable, thread: Thread?): JSONObject {
        val json = JSONObject()
        json.put("exception", e.javaClass.name)
        json.put("message", e.message ?: "")
        json.put("stacktrace", e.stackTraceToString())
        json.put("thread", (thread ?: Thread.currentThread()).name)
        json.put("happenedAt", System.currentTimeMillis())
        return json
    }

    @JvmStatic
    fun a(e: Throwable, thread: Thread?): JSONObject = toJson(e, thread)
}
