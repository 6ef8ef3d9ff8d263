package unnamed

/** The connect-business repository under the name its extension functions give it. */
typealias OfflineFirstConnectRepository = BusinessRepositoryImpl
