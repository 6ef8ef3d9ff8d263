/*
 * Defines a batch loader whose default executeBatch passes each draft's reviewId to fetchNames
 * first, then the drafts to fetchItems.
 */
package unnamed

internal interface AsyncBatchLoader {
        fun getDispatcher(): BatchDispatcher

        suspend fun fetchItems(vararg items: ReviewReplyDraftEntity)

        suspend fun fetchNames(vararg names: String)

        suspend fun executeBatch(items: Array<ReviewReplyDraftEntity>) {
                val c = Array(items.size) { items[it].reviewId }
                fetchNames(*c)
                fetchItems(*items)
        }
}
