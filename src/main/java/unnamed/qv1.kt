package unnamed

import kotlinx.coroutines.CancellationException

/**
 * kotlinx.coroutines' ChildCancelledException under the code's shortened name: the cause given
 * when a running transform child is cancelled because a newer value arrived.
 */
class qv1(message: String) : CancellationException(message)
