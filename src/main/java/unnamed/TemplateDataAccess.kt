package unnamed

/**
 * The templates DAO's suspending members as its Kotlin callers call them; [TemplateDao] is the
 * Java view (each method takes the caller's continuation last) and [TemplateDaoImpl] the Room
 * implementation. getLastPage is the template with the largest nextPageToken; replaceAll runs in
 * one transaction.
 */
interface TemplateDataAccess {
    suspend fun getLastPage(): TemplateEntity?

    suspend fun insertAll(vararg entities: TemplateEntity)

    suspend fun replaceAll(vararg entities: TemplateEntity)

    /** Deletes every stored template. */
    suspend fun getLocalConfig()
}
