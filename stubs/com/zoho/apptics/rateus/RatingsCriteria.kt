// Stand-in for the analytics SDK's rating-popup criteria types (outside code that can't be had),
// as the ratings module reads them. An AndCriteria holds the targets of one criterion:
// a: session durations -> hits, b: screens -> hits, c: events -> hits; d: whether it is scored
// (the hits times their weights must reach f) rather than every target reached; e: whether it
// has anchor points; g: the anchor screens; h: the anchor events (group -> event name).
package com.zoho.apptics.rateus

data class EventGroupInfo(val group: String, val eventName: String)

class AndCriteria(
    @JvmField val a: HashMap<String, Int>,
    @JvmField val b: HashMap<String, Int>,
    @JvmField val c: HashMap<EventGroupInfo, Int>,
    @JvmField val d: Boolean
) {
    @JvmField
    var e: Boolean = false
    @JvmField
    var f: Int = 0
    @JvmField
    val g: ArrayList<String> = ArrayList()
    @JvmField
    val h: HashMap<String, String> = HashMap()
}
