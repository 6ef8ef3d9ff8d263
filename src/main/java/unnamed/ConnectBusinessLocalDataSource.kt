package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The connect-business flow's local data source over the publish database's DAOs; the repository
 * runs its database work on [dispatcher]. [locationDao] is the gmb_business DAO (the connected
 * accounts' listings), [attributeDao] the business_attributes DAO, [dao] the gmb_selected_business
 * DAO (the repository reads it as [selectedBusinessDao]; clearSelectedBusinessData empties it),
 * [groupsStore] the gmb_groups DAO, which [ClearGmbGroupsData] empties, and [accountDao] the
 * connect_business DAO (the connected accounts).
 */
class ConnectBusinessLocalDataSource internal constructor(
    val locationDao: BatchDataSource,
    val attributeDao: BusinessAttributesDao,
    val dao: GmbSelectedBusinessDao,
    val groupsStore: GmbGroupDao,
    val accountDao: ConnectBusinessDao,
    val dispatcher: CoroutineDispatcher,
) {
    val selectedBusinessDao: GmbSelectedBusinessDao
        get() = dao

    /** The business categories last fetched (no table holds them). */
    val categoryDao = CategoryStore()

    /** Stores [entity], replacing the stored row of the same business. */
    suspend fun insertSelectedBusinesses(entity: SelectedBusinessEntity) = dao.insert(entity)
}
