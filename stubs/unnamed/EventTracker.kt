// Stand-in for the analytics SDK's event tracker as some screens name it (outside code that can't
// be had): EventTracker.trackEvent and EventTracker.Listener hand the event to Analytics, which
// records it through AppticsEvents.
package unnamed

interface EventTracker {

    object Listener {
        @JvmStatic
        fun trackEvent(group: String, eventName: String, properties: Map<*, *>?) =
            Analytics.trackEvent(group, eventName, properties)
    }

    companion object {
        @JvmStatic
        fun trackEvent(group: String, eventName: String, properties: Map<*, *>?) =
            Analytics.trackEvent(group, eventName, properties)
    }
}
