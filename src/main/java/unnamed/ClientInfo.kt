package unnamed

/**
 * This install's client id (the graph's deviceIdHolder, a ValueHolder3): the WMS push handler
 * skips refreshes stamped with it, since this client made the change itself.
 */
typealias ClientInfo = ValueHolder3
