package unnamed

/** What reading the stored data throws: the thing asked for is not stored (NotFound). */
sealed class DataException : Exception() {
    object NotFound : DataException()
}
