/*
 * Declares batch steps for FileEntry items. The default runBatch confirms names in entry order and
 * never calls prepareContext.
 */
package unnamed

interface FileBatchProcessor {
    suspend fun prepareContext()
    suspend fun processFiles(vararg files: FileEntry)
    suspend fun confirmNames(vararg names: String)

    /**
     * 先确认各条目的名称，再处理这些条目。
     */
    suspend fun runBatch(vararg files: FileEntry) {
        confirmNames(*files.map { it.name }.toTypedArray())
        processFiles(*files)
    }
}
