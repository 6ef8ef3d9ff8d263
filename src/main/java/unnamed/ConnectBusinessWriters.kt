package unnamed

/*
 * The writes of the connect-business tables, as suspending calls for the Kotlin repository
 * (BusinessRepositoryImpl's sync handlers); the Java DAO interfaces extend them and their Room
 * implementations take the continuation last.
 */

/** Stores connect_business rows, replacing the stored row of the same token id. */
interface AccountsWriter {
    suspend fun saveAccounts(vararg accounts: ConnectBusiness)
}

/** Stores gmb_business rows, replacing the stored row of the same listing id. */
interface BusinessesWriter {
    suspend fun insertBusinesses(vararg businesses: GmbBusinessEntity)
}

/** Stores a business_attributes row, replacing the stored row of the same id. */
interface AttributesWriter {
    suspend fun insertAttributes(entity: AttributesEntity)
}
