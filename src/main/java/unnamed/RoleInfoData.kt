package unnamed

/** A role the organisation defines: name, id, user type, description and what it allows. */
data class RoleInfoData(
    @JvmField val roleName: String?,
    @JvmField val preDefined: Boolean,
    @JvmField val roleId: String?,
    @JvmField val userType: Int,
    @JvmField val roleDescription: String?,
    @JvmField val roleDefinition: RoleDefinitionData?
)
