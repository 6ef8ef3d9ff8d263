package unnamed

private suspend fun <T> writeData(
    versionCounter: IntHolder,
    dataStoreState: DataStoreInternal<T>,
    writeScope: WriteScope,
    newValue: T,
    shouldNotify: Boolean,
) {
    // Each write takes the next version, and the sent update carries it.
    versionCounter.value = dataStoreState.coordinator().incrementAndGetVersion()
    writeScope.write(newValue)
    if (shouldNotify) {
        dataStoreState.updates.send(
            DataStoreResult(newValue.hashCode(), versionCounter.value, newValue),
        )
    }
}
