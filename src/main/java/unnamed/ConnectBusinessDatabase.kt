package unnamed

/**
 * The connect-business repository's name for [ConnectBusinessLocalDataSource], the local data source
 * the graph builds for it.
 */
typealias ConnectBusinessDatabase = ConnectBusinessLocalDataSource
