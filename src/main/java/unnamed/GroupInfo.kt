package unnamed

/**
 * A stored Google Business Profile location group as the gmb_groups table is read back for
 * watching (GmbGroupDao.observeAll): its id and name. MappedFlow turns each into the
 * SelectedBusiness the choose-location screen offers to pick.
 */
data class GroupInfo(
    val id: String,
    val name: String,
)
