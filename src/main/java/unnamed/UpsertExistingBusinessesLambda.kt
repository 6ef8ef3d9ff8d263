package unnamed

internal class UpsertExistingBusinessesLambda(
    private val dao: GMBBusinessDao,
    private val businesses: Array<GmbBusinessEntity>,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The spread operator passes each entity as a separate vararg argument.
        BatchExecutor.upsertExistingDeleteOtherBusiness(dao, *businesses)
    }
}
