package unnamed

/** A row of the gmb_groups table: a Google Business Profile group, keyed by groupId. */
data class GmbGroup(
    val groupId: String,
    val groupName: String
)
