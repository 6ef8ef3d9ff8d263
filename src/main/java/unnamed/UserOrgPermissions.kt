package unnamed

/**
 * The user's organisation-level permissions: four flags, AI use, and the access levels for reports,
 * templates and workflows (text, null when absent).
 */
data class UserOrgPermissions(
    @JvmField val userRoleManage: Boolean,
    @JvmField val groupCreate: Boolean,
    @JvmField val businessCreate: Boolean,
    @JvmField val businessConnect: Boolean,
    @JvmField val ai: Boolean,
    @JvmField val report: String?,
    @JvmField val templates: String?,
    @JvmField val workflow: String?
)
