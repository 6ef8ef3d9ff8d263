// Stand-in for the analytics SDK's sync manager (outside code that can't be had). The analytics
// server is not rebuilt: each sync is recorded in memory (its time), nothing is sent.
package com.zoho.apptics.core.sync

import java.util.concurrent.CopyOnWriteArrayList

class SyncManager {
    val syncTimes = CopyOnWriteArrayList<Long>()

    suspend fun sync() {
        syncTimes.add(System.currentTimeMillis())
    }
}
