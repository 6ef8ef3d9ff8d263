package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** The org repository's flows run their upstream work on the IO dispatcher. */
fun <T> wrapFlow(flow: Flow<T>): Flow<T> = flow.flowOn(Dispatchers.IO)
