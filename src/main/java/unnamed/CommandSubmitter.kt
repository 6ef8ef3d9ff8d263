package unnamed

/**
 * The suspend side of CommandDispatcher, seen from Kotlin: CommandDispatcher (Java) implements
 * these with a Continuation parameter, so Kotlin callers call submitFirst/submitSecond as suspend.
 */
interface CommandSubmitter {
    suspend fun submitFirst(value: Int)

    suspend fun submitSecond(value: Int)
}
