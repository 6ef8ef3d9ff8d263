package unnamed

/** What a role allows in a group and in its businesses. */
data class RoleDefinitionData(
    @JvmField val groupLevelDefinition: GroupLevelDefinitionData?,
    @JvmField val businessLevelDefinition: BusinessLevelDefinitionData?
)
