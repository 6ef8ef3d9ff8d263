/*
 * Base for a suspending task whose execute body runs under a session lock with a completion
 * signal. Subclasses supply execute, and callers go through runLocked.
 */
package unnamed

abstract class SuspendableMutexTask {
    val mutex: Any?
    var scope: Any?

    constructor() {
        mutex = SessionLock()
        scope = CompletableSignals.create()
    }

    constructor(mutex: SessionLock, scope: CompletableSignal) {
        this.mutex = mutex
        this.scope = scope
    }

    abstract suspend fun execute(): Any?

    // Runs execute() at most once; once the signal is completed, later calls return at once.
    suspend fun runLocked() {
        val completion = scope as CompletableSignal
        if (completion.isCompleted()) return
        val lock = mutex as SessionLock
        lock.lock()
        try {
            // The signal is checked again after the lock is acquired, because another caller may
            // have completed the task while this one waited.
            if (completion.isCompleted()) return
            execute()
            // If execute throws, the signal stays incomplete and a later call tries again. The
            // lock is released in finally either way.
            completion.complete(Unit)
        } finally {
            lock.unlock(null)
        }
    }
}
