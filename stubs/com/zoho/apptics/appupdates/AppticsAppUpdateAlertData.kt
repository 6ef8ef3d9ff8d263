// Stand-in for the analytics SDK's update alert (outside code that can't be had): what the update
// server would send about an update. e: the update's id; l: the alert kind ("1" optional, "2"
// flexible, "3" forced); o: 2 when the update goes through the store's own flow.
package com.zoho.apptics.appupdates

class AppticsAppUpdateAlertData(
    @JvmField val e: String,
    @JvmField val l: String,
    @JvmField val o: Int
)
