package unnamed

internal class UpsertExistingBusinessesLambda(
    private val dao: BatchExecutor,
    private val businesses: Array<GmbBusinessEntity>,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The DAO's upsert of the existing businesses (BatchExecutor.execute) takes the entities
        // as one array.
        dao.execute(businesses)
    }
}
