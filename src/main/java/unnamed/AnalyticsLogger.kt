package unnamed

/**
 * The analytics event logger under the name the suggested-reply fetch calls
 * (`AnalyticsLogger.logEvent(group, name, properties)`): it is Analytics.Tracker, which does the work.
 */
typealias AnalyticsLogger = Analytics.Tracker
