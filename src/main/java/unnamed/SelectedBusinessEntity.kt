package unnamed

/**
 * A row of gmb_selected_business: the listing [business] (the gmb_business columns) picked under
 * the business id [id], the listing group it came from ([gmbGroupId]) and the group it goes to
 * ([groupId], [groupName]: the publishGroupId and publishGroupName columns).
 */
data class SelectedBusinessEntity(
    val id: String,
    val business: GmbBusinessEntity,
    val gmbGroupId: String,
    val groupId: String,
    val groupName: String,
)
