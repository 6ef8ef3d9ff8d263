// Stand-in for the analytics SDK's event tracker (outside code that can't be had). The analytics
// server is not rebuilt: each event is recorded in memory and handed to the listeners added to b.
package com.zoho.apptics.analytics

import java.util.concurrent.CopyOnWriteArrayList

/** Hears each event the app tracks. */
fun interface AppticsEventListener {
    fun onEvent(group: String, eventName: String, properties: Map<String, Any?>)
}

object AppticsEvents {
    /** One tracked event. */
    data class Event(val group: String, val eventName: String, val properties: Map<String, Any?>, val time: Long)

    @JvmField
    val a: AppticsEvents = this

    /** The listeners. */
    @JvmField
    val b: MutableList<AppticsEventListener> = CopyOnWriteArrayList()

    /** The events tracked so far. */
    val events = CopyOnWriteArrayList<Event>()

    @JvmStatic
    fun a(group: String, eventName: String, properties: Map<*, *>?) {
        val values = HashMap<String, Any?>()
        properties?.forEach { (key, value) -> values[key.toString()] = value }
        events.add(Event(group, eventName, values, System.currentTimeMillis()))
        b.forEach { it.onEvent(group, eventName, values) }
    }
}
