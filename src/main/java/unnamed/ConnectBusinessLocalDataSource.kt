package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The connect-business flow's local data source over the publish database's DAOs; the repository
 * runs its database work on [dispatcher]. [attributeDao] is the business_attributes DAO and
 * [groupsStore] the gmb_groups DAO, which [ClearGmbGroupsData] empties.
 */
class ConnectBusinessLocalDataSource internal constructor(
    reviewReplyDraftDao: AsyncBatchLoader,
    val attributeDao: BusinessAttributesDao,
    businessUserDao: BusinessUserDao,
    val groupsStore: GmbGroupDao,
    templateDao: TemplateDao,
    val dispatcher: CoroutineDispatcher,
)
