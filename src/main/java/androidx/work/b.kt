// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package androidx.work

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/**
 * Runs worker.doWork as a suspend lambda that receives a CoroutineScope, written as a two-state
 * machine keyed on label. invoke builds a fresh copy through create and starts it with a Unit
 * result. In state 0, it starts doWork; if doWork finishes at once, its value is returned
 * directly. Otherwise doWork later resumes this object in state 1, which rethrows any failure or
 * returns the value.
 */
class b(
    val worker: CoroutineWorker,
    completion: Continuation<*>?
) :
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope?, Continuation<*>, Any?> {
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspend: Any? = COROUTINE_SUSPENDED
         when (label) {
            0 -> {
                result.throwOnFailure()
                // The label is set before the call because this object is passed as doWork's
                // continuation, so a later resume must land in the state-1 branch.
                label = 1
                val outcome = worker::doWork.startCoroutineUninterceptedOrReturn(this)
                if (outcome === suspend) {
                    return suspend
                }
                return outcome
            }
            1 -> {
                result.throwOnFailure()
                return result.getOrNull()
            }
            else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun invoke(p1: CoroutineScope?, p2: Continuation<*>): Any? {
        return (create(
            p1, p2)as b).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return b(worker, completion)
    }
}
