package unnamed

/**
 * Handles items in batches.
 */
interface BatchHandler {
    suspend fun setup()
    suspend fun validateNames(vararg names: String)
    suspend fun applyItems(vararg items: BatchItem)

    suspend fun process(items: Array<BatchItem>) {
        processBatch(this, items)
    }

    companion object {
        /**
         * Passes the names of [items] to [validateNames], then the items themselves to [applyItems].
         */
        @JvmStatic
        suspend fun processBatch(handler: BatchHandler, items: Array<BatchItem>) {
            // Names keep the order of items, so names[i] belongs to items[i].
            val names = items.map { it.name }.toTypedArray()
            handler.validateNames(*names)
            // Reached only if validateNames returns normally.
            handler.applyItems(*items)
        }
    }
}
