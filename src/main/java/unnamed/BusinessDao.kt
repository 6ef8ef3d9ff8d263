package unnamed

/**
 * Data access for the business table of the publish database (`PublishDatabase.businessDao()`);
 * [BusinessDaoImpl] is the Room implementation, whose Java methods take the caller's continuation
 * last. replaceAll deletes every business and inserts the given ones in one transaction;
 * getLastBusiness is the business with the largest nextPageToken.
 */
interface BusinessDao {
    suspend fun insertAll(vararg businessEntity: BusinessEntity)

    suspend fun getCount(): Int

    suspend fun replaceAll(vararg businessEntity: BusinessEntity)

    suspend fun deleteAll()

    suspend fun getLastBusiness(): BusinessEntity?

    suspend fun getByBusinessId(business_id: String): BusinessEntity?

    fun observeBusinesses(): BusinessesObservable
}
