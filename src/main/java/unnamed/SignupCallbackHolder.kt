package unnamed

import kotlinx.coroutines.channels.ProducerScope

/**
 * The producer of a sign-up or account-chooser flow: it gets one value and closes when the user
 * signed in, and closes with the failure otherwise.
 */
class SignupCallbackHolder(val producer: ProducerScope<Unit>) {
    fun complete() {
        producer.trySend(Unit)
        producer.close()
    }

    fun fail(error: Throwable) {
        producer.close(error)
    }
}
