package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The coroutines library's cold-stream types (kotlinx.coroutines.flow) under the names the Kotlin
 * files use: Flow2, DataFlow and ColdFlow are Flow; DataCollector is FlowCollector.
 */
typealias Flow2<T> = Flow<T>

typealias DataFlow<T> = Flow<T>

typealias ColdFlow<T> = Flow<T>

typealias DataCollector<T> = FlowCollector<T>
