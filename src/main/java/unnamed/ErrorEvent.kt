package unnamed

/**
 * The business dashboard's refresh event, written from its one caller: ViewModelRefresher clears
 * the error and dispatches ErrorEvent(0) to BusinessDashboardViewModel; kind 0 loads the dashboard
 * again.
 */
class ErrorEvent(@JvmField val kind: Int)
