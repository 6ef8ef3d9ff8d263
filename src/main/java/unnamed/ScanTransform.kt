package unnamed

/** The accumulating step of a scan (runningFold): folds one upstream value into the accumulator. */
fun interface ScanTransform {
    suspend fun transform(accumulator: Any?, value: Any?): Any?
}
