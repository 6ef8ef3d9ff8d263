// Stand-in for the analytics SDK's remote-logger module (outside code that can't be had). The log
// server is not rebuilt: the logs AppticsLogger writes are kept in memory, in order, until
// flushLogs() marks them flushed.
package com.zoho.apptics.logger

import com.zoho.apptics.core.AppticsModule
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

enum class LogLevel { VERBOSE, DEBUG, INFO, WARNING, ERROR }

/** One log line with where it came from. */
class AppticsLog(val level: LogLevel, val tag: String, val log: String, val time: Long) {
    var functionName: String = "-"
    var lineNumber: String = "0"
    var className: String = "-"
    var sessionId: String = ""

    fun toJson(): org.json.JSONObject = org.json.JSONObject()
        .put("level", level.name)
        .put("tag", tag)
        .put("log", log)
        .put("time", time)
        .put("functionName", functionName)
        .put("lineNumber", lineNumber)
        .put("className", className)
        .put("sessionId", sessionId)
}

interface AppticsLoggerModule {
    fun getSessionId(): String
    fun addLog(log: String)
    fun flushLogs()
    fun setUserSignedIn(signedIn: Boolean)
}

object AppticsLoggerModuleImpl : AppticsModule(), AppticsLoggerModule {
    override val module: Modules
        get() = Modules.REMOTE_LOGGER

    private val sessionId = UUID.randomUUID().toString()

    /** The logs written and not yet flushed. */
    val pendingLogs = CopyOnWriteArrayList<String>()

    /** The logs flushed so far (they would have been uploaded). */
    val flushedLogs = CopyOnWriteArrayList<String>()

    /** Whether a user is signed in, as the app last told the logger. */
    @Volatile
    var userSignedIn: Boolean = false
        private set

    override fun getSessionId(): String = sessionId

    override fun setUserSignedIn(signedIn: Boolean) {
        userSignedIn = signedIn
    }

    override fun addLog(log: String) {
        pendingLogs.add(log)
    }

    @Synchronized
    override fun flushLogs() {
        flushedLogs.addAll(pendingLogs)
        pendingLogs.clear()
    }
}
