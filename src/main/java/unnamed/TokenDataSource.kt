package unnamed

interface TokenDataSource {
    fun observe(): TokenQuery
    suspend fun deleteByKeys(vararg keys: String)
    suspend fun clear()
    suspend fun refresh()
    suspend fun insert(vararg items: TokenEntry)

    // Removes the stored entries with the same keys, then stores the given ones.
    suspend fun replace(vararg items: TokenEntry) {
        // Deleting first leaves each given key with only the newly inserted entries.
        deleteByKeys(*items.map { it.key }.toTypedArray())
        insert(*items)
    }
}
