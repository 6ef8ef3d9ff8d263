package unnamed

/**
 * The notifications repository as its Kotlin callers see it (the WMS push handler names it
 * OrgRepository, the post-logout worker holds it as DataSource2): its suspending members.
 * DataSource2 is the Java view of this interface and OfflineFirstNotificationRepository implements it; the DI
 * graph hands it out as contentRepo.
 */
interface OrgRepository {
    /** Drops every stored notification (run when the user logs out). */
    suspend fun fetchCurrent()

    /** A NOTIFICATION refresh pushed for the organisation. */
    suspend fun loadBusiness(id: String)

    suspend fun refreshBusiness(id: String)

    suspend fun saveCurrent(value: String)
}
