package unnamed

import kotlinx.coroutines.channels.ProducerScope

// The producer scope of a channel flow (kotlinx's ProducerScope), under the name the flow operators use.
typealias ChannelScope = ProducerScope<Any?>
