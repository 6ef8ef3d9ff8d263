// Stand-in for the analytics SDK's crash tracker module (outside code that can't be had). install() puts
// the app's AppticsCrashListener before the thread's default handler, so a crash is recorded by
// the exception manager (in memory; the crash server is not rebuilt) before the app goes down.
package com.zoho.apptics.crash

import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.exceptions.ExceptionManager
import kotlinx.coroutines.runBlocking

object AppticsCrashTracker : AppticsModule() {
    override val module: Modules
        get() = Modules.CRASH_TRACKER

    @JvmField
    val z: Lazy<Any> = lazy { ExceptionManager() }

    val exceptionManager: ExceptionManager
        get() = z.value as ExceptionManager

    private var installed = false

    @Synchronized
    fun install() {
        if (installed) return
        installed = true
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        val listener = AppticsCrashListener()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            runBlocking { listener.onAppCrash(throwable) }
            previous?.uncaughtException(thread, throwable)
        }
    }
}
