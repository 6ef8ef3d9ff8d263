package unnamed

/**
 * A function that can upsert multiple business users into the database.
 */
class UpsertBusinessUsersFunction(
    private val dao: BusinessUsersDao,
    private val users: Array<BusinessUser>
) {
    suspend operator fun invoke() {
        // Copying keeps later changes to the caller's array out of this batch.
        val users = this.users.copyOf()
        dao.runBatch(*users)
    }
}
