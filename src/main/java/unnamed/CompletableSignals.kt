package unnamed

// Makes a new, not yet completed CompletableSignal (kotlinx.coroutines' CompletableDeferred()).
object CompletableSignals {
    fun create(): CompletableSignal = CompletableSignal()
}
