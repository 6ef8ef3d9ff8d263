// Stand-in for the analytics SDK's network client (outside code that can't be had). The analytics
// and feedback servers are not rebuilt: execute records each request it is given (uploads are
// recorded, not sent) and answers with the recorded request.
package com.zoho.apptics.core.network

import java.util.concurrent.CopyOnWriteArrayList

class AppticsNetwork {

    /** One request as it was handed over, and whether it was a retry. */
    data class Recorded(val request: AppticsRequest, val isRetry: Boolean)

    /** The requests executed so far, in order. */
    val recorded = CopyOnWriteArrayList<Recorded>()

    suspend fun execute(request: AppticsRequest, isRetry: Boolean): Any? {
        val entry = Recorded(request, isRetry)
        recorded.add(entry)
        return entry
    }
}
