// Stand-in for the analytics SDK's event logger as the connected-accounts view model holds it
// (analyticLogger, outside code that can't be had): trackEvent hands the event to Analytics, which
// records it through AppticsEvents.
package unnamed

object AnalyticLogger {
    fun trackEvent(group: String, eventName: String, map: Map<*, *>?) =
        Analytics.trackEvent(group, eventName, map)
}
