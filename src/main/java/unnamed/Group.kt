package unnamed

/**
 * A group as the groups store (WalkthroughRepository, which names it Walkthrough) reads it from
 * the groups table: its id, name and how many businesses it holds.
 */
class Group(
    val id: String,
    val name: String,
    val totalCount: Int,
) {
    /** The group as the repository layer hands it on; the groups table keeps no portal. */
    fun asExternalModel(): LocationItem2 = LocationItem2(id, name, totalCount, null)

    fun toLocationItem(): LocationItem2 = asExternalModel()
}
