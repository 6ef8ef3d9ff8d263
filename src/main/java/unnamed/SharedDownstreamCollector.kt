package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The collecting block that SafeCollectFlow runs on its collector (a suspend FlowCollector<T>.() -> Unit, as in OnStartFlow). */
typealias SharedDownstreamCollector<T> = suspend FlowCollector<T>.() -> Unit
