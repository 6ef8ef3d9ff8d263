package unnamed

/** A role's group-level rights: flags, and the access level for associating users (text). */
data class GroupLevelDefinitionData(
    @JvmField val pendingActions: Boolean,
    @JvmField val overview: Boolean,
    @JvmField val businessCreate: Boolean,
    @JvmField val associateUser: String?,
    @JvmField val businessDisable: Boolean
)
