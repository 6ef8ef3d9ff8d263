package unnamed

/**
 * A group as the groups store (WalkthroughRepository) reads it from the groups table: its id,
 * name and how many businesses it holds.
 */
class Walkthrough(
    val groupId: String,
    val groupName: String,
    val totalCount: Int,
) {
    /** The group as the repository layer hands it on; the groups table keeps no portal. */
    fun toLocationItem(): LocationItem2 = LocationItem2(groupId, groupName, totalCount, null)
}
