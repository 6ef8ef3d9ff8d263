package unnamed

import androidx.lifecycle.Lifecycle

/**
 * The lifecycle the NavHost's effect (navHostEffect) follows: the code's Destination is
 * androidx.lifecycle's Lifecycle.
 */
typealias Destination = Lifecycle
