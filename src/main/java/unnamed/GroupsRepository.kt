package unnamed

/**
 * The groups repository under the name AddToGroupViewModel uses (it pages through the groups with
 * getStatusFlow). LinkRouter is the interface; the DI graph hands it out as RemoteDataSource
 * (SyncRepository).
 */
typealias GroupsRepository = LinkRouter
