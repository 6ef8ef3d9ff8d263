package unnamed

/**
 * The signed-in user in the organisation: profile fields, the user's role id per group
 * (groupPermission, group id to role id), preferences, organisation-level permissions and the
 * roles the organisation defines (roleInfo).
 */
data class UserInformationData(
    @JvmField val country: String?,
    @JvmField val userStatus: String?,
    @JvmField val groupPermission: HashMap<String, String>?,
    @JvmField val groupCount: Long?,
    @JvmField val timezone: String?,
    @JvmField val preference: PreferenceData,
    @JvmField val lastName: String?,
    @JvmField val userType: String?,
    @JvmField val emailId: String?,
    @JvmField val language: String?,
    @JvmField val orgPermission: UserOrgPermissions,
    @JvmField val displayName: String?,
    @JvmField val locale: String?,
    @JvmField val zuid: String?,
    @JvmField val loginName: String?,
    @JvmField val searchModule: List<String>?,
    @JvmField val fullName: String?,
    @JvmField val firstName: String?,
    @JvmField val roleInfo: List<RoleInfoData>?,
    @JvmField val roleCount: Int
)
