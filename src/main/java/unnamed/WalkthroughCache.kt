package unnamed

/** The groups table's DAO ([GroupDao]) under the groups store's name. */
typealias WalkthroughCache = GroupDao
