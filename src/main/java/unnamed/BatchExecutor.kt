package unnamed

/**
 * [execute] calls [fetchEntities] with the listing ids of the entities, then [syncEntities] with the entities.
 */
interface BatchExecutor {
    fun flow(): MappedFlow2

    suspend fun syncEntities(vararg entities: GmbBusinessEntity)

    suspend fun fetchEntities(vararg ids: String)

    suspend fun execute(entities: Array<GmbBusinessEntity>) {
        // One id per entity, in the same order, with duplicates kept.
        val ids =
            entities
                .map { entity -> entity.citationListingId }
                .toTypedArray()
        // Fetch runs before sync; if fetchEntities throws, syncEntities is never called.
        fetchEntities(*ids)
        syncEntities(*entities)
    }
}
