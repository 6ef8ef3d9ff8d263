// Stand-in for the analytics SDK's crash callback interface (outside code that can't be had); the
// app carries its implementation, AppticsCrashListener.
package com.zoho.apptics.core.exceptions

interface AppticsCrashCallback {
    suspend fun onAppCrash(e: Throwable)
}
