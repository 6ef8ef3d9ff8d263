package unnamed

/**
 * Handles items in batches.
 */
interface BatchHandler {
    suspend fun setup()
    suspend fun validateNames(vararg names: String)
    suspend fun applyItems(vararg items: MigrationEntity)

    suspend fun process(items: Array<MigrationEntity>) {
        processBatch(this, items)
    }

    companion object {
        /**
         * Passes the names of [items] to [validateNames], then the items themselves to [applyItems].
         */
        @JvmStatic
        suspend fun processBatch(handler: BatchHandler, items: Array<MigrationEntity>) {
            // Names keep the order of items, so names[i] belongs to items[i].
            val names = items.map { it.migrationId }.toTypedArray()
            handler.validateNames(*names)
            // Reached only if validateNames returns normally.
            handler.applyItems(*items)
        }
    }
}
