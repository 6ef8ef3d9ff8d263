// Stand-in for the analytics SDK's event-tracking facade (outside code that can't be had), as the
// app's screens call it: every form (Analytics.trackEvent, Tracker, EventTracker, tracker(),
// eventTracker) hands the event (group, name, properties) to AppticsEvents, which records it in
// memory (the analytics server is not rebuilt).
package unnamed

import com.zoho.apptics.analytics.AppticsEvents

open class Analytics {

    /** What the app's events carry about the organisation tracked. */
    class TrackingConfig {
        @JvmField
        var orgId: String? = null
    }

    val trackingConfig = TrackingConfig()

    val eventTracker: EventTracker
        get() = EventTracker

    object Tracker {
        @JvmStatic
        fun trackEvent(group: String, eventName: String, properties: Map<*, *>?) =
            Analytics.trackEvent(group, eventName, properties)

        @JvmStatic
        fun logEvent(group: String, eventName: String, properties: Map<*, *>?) =
            Analytics.trackEvent(group, eventName, properties)
    }

    object EventTracker {
        @JvmStatic
        fun trackEvent(group: String, eventName: String, properties: Map<*, *>?) =
            Analytics.trackEvent(group, eventName, properties)
    }

    companion object {
        @JvmStatic
        fun trackEvent(group: String, eventName: String, properties: Map<*, *>?) {
            AppticsEvents.a(group, eventName, properties)
        }

        val tracker: Tracker
            get() = Tracker

        @JvmStatic
        fun tracker(): Tracker = Tracker

        val eventTracker: EventTracker?
            get() = EventTracker
    }
}
