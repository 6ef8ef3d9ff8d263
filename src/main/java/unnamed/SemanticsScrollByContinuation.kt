package unnamed

/**
 * Each frame sends only what consumed lacks: value 30 after 20 consumed sends 10.
 */
private suspend fun semanticsScrollByContinuation(scope: ScrollReceiver,scrollState: ScrollLogic,availableOffset: Long,consumed: FloatHolder) {
    // Animates from 0 to the requested distance and dispatches each step's delta to the scroll logic
    runFloatAnimation(0f, scrollState.toFloat(availableOffset)) { value, _ ->
        consumed.element += scrollState.consumeDelta(scope, value - consumed.element)
    }
}
