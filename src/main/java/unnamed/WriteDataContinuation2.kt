package unnamed

private suspend fun <T> writeData(
    versionCounter: IntHolder,
    dataStoreState: DataStoreInternal<T>,
    writeScope: WriteScope,
    newValue: T,
    shouldNotify: Boolean,
) {
    // The sent update carries the version read before the write, not after.
    versionCounter.value = dataStoreState.currentVersion().await()
    writeScope.write(newValue)
    if (shouldNotify) {
        dataStoreState.updates.send(
            DataStoreResult(newValue.hashCode(), versionCounter.value, newValue),
        )
    }
}
