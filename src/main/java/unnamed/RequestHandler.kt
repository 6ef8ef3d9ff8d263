package unnamed

/**
 * The publish database's data access for the `citations` table, under the name
 * PublishDatabase.citationDao() and the graph's tagDao give it; [CitationDaoImpl] is the Room
 * implementation. The business repository upserts the citations it fetches (citationsMapping).
 */
interface RequestHandler {
    /** Inserts the citations, updating those whose serviceId is already stored. */
    suspend fun upsert(vararg citations: ServiceCitation)
}
