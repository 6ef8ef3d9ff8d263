package unnamed

// Rethrows any exception raised while loading the trends.
class TrendsCatchHandler : suspend (Throwable) -> Unit {

    override suspend fun invoke(th: Throwable) {
        // Rethrowing unchanged lets the flow collector see the original exception.
        throw th
    }
}
