/*
 * Lazily yields the results of builderAction, stopping at the first null.
 */
package unnamed

internal fun <T : Any> untilNull(builderAction: () -> T?): Sequence<T> = sequence {
    do {
        val value = builderAction()
        if (value != null) {
            yield(value)
        }
    } while (value != null)
}
