package unnamed

/**
 * The business users' DAO is the first commit's [FileBatchProcessor] (UpsertBusinessUsersFunction
 * runs its runBatch on it), and a business user its [FileEntry].
 */
typealias BusinessUsersDao = FileBatchProcessor
typealias BusinessUser = FileEntry
