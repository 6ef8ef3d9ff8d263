package unnamed

/**
 * The profile and organisation source (ProfileDataSource, the graph's configStore) as the push
 * pieces name it: the push worker looks up a push's organisation with sendRequest, the WMS
 * handler refreshes the token or rewrites the session.
 */
typealias DeepLinkRepository = ProfileDataSource
