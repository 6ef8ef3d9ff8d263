/*
 * Declares a local data store contract with suspend lookup, save, reset and bulk-store operations.
 */
package unnamed

interface LocalSource {
    val observe: EntityFlow

    suspend fun prepare()

    suspend fun find(key: String): Any?

    suspend fun load(label: String): Any?

    suspend fun save(): Any?

    suspend fun store(vararg values: LocalEntity)

    suspend fun reset()

    /**
     * Calls reset before store, so these entities replace existing data instead of adding to it.
     */
    suspend fun storeAll(vararg entities: LocalEntity) {
        reset()
        store(*entities)
    }

    val dao: LocalDao
}
