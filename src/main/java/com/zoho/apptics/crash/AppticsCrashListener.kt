/*
 * Reports an app crash on the IO dispatcher. React Native JavaScript exceptions are skipped; any
 * other throwable's stack trace is turned into JSON and passed to the crash tracker's exception
 * manager, and then the module is stopped.
 */
package com.zoho.apptics.crash

import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.exceptions.AppticsCrashCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * Handles app crashes by passing them to the exception manager.
 * */
internal class AppticsCrashListener : AppticsCrashCallback {
    override suspend fun onAppCrash(e: Throwable) {
        withContext(Dispatchers.IO) {
            try {
                try {
                    // React Native JS exceptions are not recorded here
                    Class.forName("com.facebook.react.common.JavascriptException")
                        .also {
                            // The class is looked up by name so React Native stays optional; when
                            // it is missing, the check is skipped.
                            if(it.isInstance(e))
                                return@withContext
                        }
                } catch (ex: ClassNotFoundException) { }
                val json = StackTrace.toJson(e, null)
                // Any Exception or Error from here returns early, so AppticsModule.stop() runs
                // only after sendException returns normally.
                AppticsCrashTracker.exceptionManager.sendException(json, false, false, AppticsCrashGraph.isEnabled)
            } catch (ex: Exception) {
                return@withContext
            } catch (ex: Error) {
                return@withContext
            }
            try {
                AppticsModule.stop()
            } catch (ex: Exception) {
            } catch (ex: Error) {
            }
        }
    }
}
