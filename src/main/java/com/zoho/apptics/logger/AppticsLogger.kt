/*
 * Builds log records and hands them to the log module. createLog finds the calling source location
 * by walking a fresh exception's stack trace past logger and timber frames. It also rejects long
 * tags, truncates long messages and stamps the module's session id. The level methods and
 * flushLogs then run the module's add or flush on the IO dispatcher.
 */
package com.zoho.apptics.logger

import android.util.Log
import com.zoho.apptics.DebugLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object AppticsLogger {

    private val module: AppticsLoggerModule = AppticsLoggerModuleImpl
    /**
     * All module writes and flushes run on this dispatcher.
     */
    private val coroutineContext: CoroutineContext = Dispatchers.IO

    private val debugEnabled = true

    /** The logger itself, as the app's sign-in and sign-out code reaches it. */
    @JvmField
    val b: AppticsLogger = this

    /** Tells the log module whether a user is signed in (true after sign-in, false on sign-out). */
    fun C(signedIn: Boolean) {
        module.setUserSignedIn(signedIn)
    }

    fun createLog(
        level: LogLevel,
        tag: String,
        message: String,
        time: Long
    ): AppticsLog? {
        var link: StackTraceElement? = null
        if (debugEnabled) {
            val e: Exception = Exception()
            // First stack frame outside the logger and timber is the caller.
            for (element in 3..e.stackTrace.size) {
                if (!e.stackTrace[element].className.startsWith("com.zoho.apptics.logger") &&
                    !e.stackTrace[element].className.startsWith("timber.log")) {
                    link = e.stackTrace[element]
                    break
                }
            }
        }
        // When no caller frame is found, link stays null and the record gets "-" and "0".
        val fileName: String = link?.fileName ?: "-"
        val methodName: String = link?.methodName ?: "-"
        val lineNumber = link?.lineNumber?.toString() ?: "0"
        // A tag of 10001 characters returns null and nothing is logged; exactly 10000 passes.
        if (tag.length > 10000) {
            Log.w(
                "Apptics Logger",
                "Tag length cannot be greater than 10000"
            )
            return null
        }
        // A 100001-character message keeps only its first 100000 characters.
        val msg = if (message.length > 100000) {
            DebugLogger.debug(
                "AppticsRemoteLogger - Log message exceeds 100000 characters and has been truncated."
            )
            message.substring(0, 100000)
        } else {
            message
        }

        return AppticsLog(
            level = level,
            tag = tag,
            log = msg,
            time = time
        ).also {
            it.functionName = methodName
            it.lineNumber = lineNumber
            // className holds the frame's file name, not a class name.
            it.className = fileName
            it.sessionId = module.getSessionId()
        }
    }

    /**
     * Every level method writes identically; the level travels inside the record's JSON, not
     * through the method chosen.
     */
    suspend fun v(log: AppticsLog) {
        withContext(coroutineContext) {
            module.addLog(log.toJson().toString())
        }
    }

    suspend fun d(log: AppticsLog) {
        withContext(coroutineContext) {
            module.addLog(log.toJson().toString())
        }
    }

    suspend fun i(
        log: AppticsLog
    ) {
        withContext(coroutineContext) {
            module.addLog(log.toJson().toString())
        }
    }

    suspend fun w(log: AppticsLog) {
        withContext(coroutineContext) {
            module.addLog(log.toJson().toString())
        }
    }

    suspend fun e(log: AppticsLog) {
        withContext(coroutineContext) {
            module.addLog(log.toJson().toString())
        }
    }

    suspend fun flushLogs() {
        withContext(coroutineContext) {
            module.flushLogs()
        }
    }
}
