package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Data access for the gmb_selected_business table of the publish database
 * (`PublishDatabase.gmbSelectedBusinessDao()`): the listings picked in the connect-business flow.
 * [GmbSelectedBusinessDaoImpl] is the implementation, whose Java methods take the caller's
 * continuation last. observeAll follows every change of the table; insert replaces the row of the
 * same business; clearSelectedBusiness deletes every row.
 */
interface GmbSelectedBusinessDao {
    fun observeAll(): Flow<List<SelectedBusinessEntity>>

    suspend fun insert(entity: SelectedBusinessEntity)

    suspend fun clearSelectedBusiness()
}
