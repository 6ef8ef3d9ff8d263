package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The error handler ImageLoader2.buildFlow puts behind the settings DataStore's data (through
 * CatchingFlow): an error of the store ends the settings flow quietly instead of reaching the
 * collectors of SettingsPreferenceFlow. The arity and completion arguments are the caller's
 * lambda form and are not read.
 */
class GenericErrorHandler(arity: Int, completion: Continuation<Any?>?) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
    }
}
