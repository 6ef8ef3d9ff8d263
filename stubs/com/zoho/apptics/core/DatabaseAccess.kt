// Stand-in for the analytics SDK's database helper (outside code that can't be had): withDatabase
// opens the app's AppticsDB through the wrapper the caller hands over and runs the block on it; a
// block that fails gives null, which the callers read as "nothing written".
@file:JvmName("DatabaseAccessKt")

package com.zoho.apptics.core

import com.zoho.apptics.DebugLogger

/** Runs the block on the wrapper's database; its result, or null when it throws. */
suspend fun <T> withDatabase(wrapper: AppticsDBWrapper, block: suspend AppticsDB.() -> T): T? {
    return try {
        wrapper.getDatabase().block()
    } catch (e: Exception) {
        DebugLogger.error("withDatabase", e)
        null
    }
}
