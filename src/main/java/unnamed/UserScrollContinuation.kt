package unnamed

/**
 * Runs the given block within a [UserScrollScope] with user-input priority.
 */
class UserScrollContinuation(
    private val taskRunner: CoroutineTaskRunner,
    private val block: suspend UserScrollScope.() -> Unit
) {
    suspend fun run() {
        taskRunner.dispatcher.runWith(ScrollPriority.UserInput, block)
    }
}
