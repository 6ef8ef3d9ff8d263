package unnamed

/**
 * The org repository's local source under the name clearOrgData (ClearOrgDataCoroutine) gives it:
 * AccountSessionRepository, which stores the current organisation (storeRecord) and holds the
 * organisations table (reviewReplyRemoteSource).
 */
typealias UserOrgLocalDataSource = AccountSessionRepository
