package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The application-wide coroutine scope the graph builds (ScopeCancellation.createScope) for work
 * that outlives a screen, such as the WMS push handler's refreshes.
 */
typealias AppCoroutineScope = CoroutineScope
