/*
 * Waits for a pointer down at least 40 timestamp units after the given event. With an event
 * timestamp of 100, downs before 140 are skipped and the next one is returned.
 */
package unnamed

class AwaitSecondDownLambda(private val event: Event) : suspend (PointerEventScope) -> Event {
    override suspend fun invoke(scope: PointerEventScope): Event {
        val minTime = event.timestamp + 40
        var current: Event
        do {
            current = PointerEventAwaiter.awaitFirstDown(scope, null, 3)
        } while (current.timestamp < minTime)
        return current
    }
}
