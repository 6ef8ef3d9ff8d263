package unnamed

import androidx.compose.runtime.ProduceStateScope

/** Compose's ProduceStateScope (the receiver of a produceState producer) under the name the files use. */
typealias StateProducerScope<T> = ProduceStateScope<T>
