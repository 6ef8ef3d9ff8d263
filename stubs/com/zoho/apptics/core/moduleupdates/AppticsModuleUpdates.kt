// Stand-in for the analytics SDK's module-update fetcher (outside code that can't be had). The
// update server is not rebuilt: each fetch is recorded in memory and yields no update.
package com.zoho.apptics.core.moduleupdates

import java.util.concurrent.CopyOnWriteArrayList

class AppticsModuleUpdates {
    /** The fetches asked for: whether each was forced. */
    val fetches = CopyOnWriteArrayList<Boolean>()

    suspend fun fetchModuleUpdates(force: Boolean) {
        fetches.add(force)
    }
}
