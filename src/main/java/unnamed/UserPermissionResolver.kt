package unnamed

import com.zoho.publish.data.userorg.domain.model.user.UserPermissions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The signed-in user's organisation data kept in memory (one instance in the DI graph): the org
 * repository's current-user refresh sets userOrgData and then initialized, its user-preference
 * refresh sets sessionHolder (the user's preferences); logging out clears them. buildPermissions
 * turns the user's role in a group, the user's organisation-level rights and the plan into the
 * UserPermissions the screens check.
 */
class UserPermissionResolver {
    @JvmField var initialized: Boolean = false

    @JvmField var userOrgData: BusinessSelection? = null

    @JvmField var sessionHolder: UserPreferenceDetails? = null

    @JvmField var zuidCookie: Boolean = false

    fun getUserOrgData(): BusinessSelection? = userOrgData

    /**
     * Whether the signed-in user's organisation data is loaded (initialized and userOrgData set);
     * the gallery turns its image actions on only then.
     */
    fun isActive(): Boolean = initialized && userOrgData != null

    /** The signed-in user as the push (WMS) connection's credentials (its zuid); null before the org data is loaded. */
    fun getUser(): Flow<TokenCredentials?> = flowOf(userOrgData?.userInformation?.zuid?.let { TokenCredentials(it) })

    /** The organisation data the push (WMS) connection is opened for; null before it is loaded. */
    fun getOrganisationSettings(): Flow<BusinessSelection?> = flowOf(userOrgData)

    /**
     * The permissions in the group groupId (null: organisation level only). The role is the one
     * the user holds in that group (groupPermission maps a group id to a role id); without a role
     * the group and business rights keep UserPermissions' defaults. AI use needs both the user's
     * right and llmSupported.
     */
    fun buildPermissions(groupId: String?, llmSupported: Boolean): UserPermissions {
        val data = userOrgData ?: return UserPermissions()
        val user = data.userInformation
        val org = user.orgPermission
        val roleId = groupId?.let { user.groupPermission?.get(it) }
        val role = roleId?.let { id -> user.roleInfo?.firstOrNull { it.roleId == id } }?.roleDefinition
        val group = role?.groupLevelDefinition
        val business = role?.businessLevelDefinition
        val defaults = UserPermissions()
        return UserPermissions(
            canHandlePendingActions = group?.pendingActions ?: defaults.canHandlePendingActions,
            canHandleOverview = group?.overview ?: defaults.canHandleOverview,
            canCreateBusiness = group?.businessCreate ?: org.businessCreate,
            canAssociateUser = if (group != null) group.associateUser != null else defaults.canAssociateUser,
            canDisableBusiness = group?.businessDisable ?: defaults.canDisableBusiness,
            canShowAnalyticsTab = business?.analytics ?: defaults.canShowAnalyticsTab,
            canShowReputation = business?.reputation ?: defaults.canShowReputation,
            canShowListingsTab = if (business != null) business.listings != null else defaults.canShowListingsTab,
            canUpdateListingsTab = business?.listings.allows(UPDATE),
            canShowBusinessInfo = if (business != null) business.businessInfo != null else defaults.canShowBusinessInfo,
            canUpdateBusinessInfo = business?.businessInfo.allows(UPDATE),
            canPostReply = business?.reviews.allows(UPDATE),
            canShowReviewsTab = if (business != null) business.reviews != null else defaults.canShowReviewsTab,
            canCreateGroup = org.groupCreate,
            canManageUserRole = org.userRoleManage,
            canConnectBusiness = org.businessConnect,
            canUseAI = org.ai && llmSupported,
            canCreateWorkFlow = org.workflow.allows(CREATE),
            canUpdateWorkFlow = org.workflow.allows(UPDATE),
            canReadWorkFlow = org.workflow.allows(READ),
            canDeleteWorkFlow = org.workflow.allows(DELETE),
            canCreateTemplates = org.templates.allows(CREATE),
            canUpdateTemplates = org.templates.allows(UPDATE),
            canReadTemplates = org.templates.allows(READ),
            canDeleteTemplates = org.templates.allows(DELETE),
            canCreateReport = org.report.allows(CREATE),
            canUpdateReport = org.report.allows(UPDATE),
            canReadReport = org.report.allows(READ),
            canDeleteReport = org.report.allows(DELETE),
            orgLevelSubscriptionPermission = data.businessProfile?.planDefinition?.permissions?.orgPermission
        )
    }

    private companion object {
        const val CREATE = "create"
        const val READ = "read"
        const val UPDATE = "update"
        const val DELETE = "delete"

        /** An access level is text naming the actions it allows; null allows none. */
        fun String?.allows(action: String): Boolean = this?.contains(action, ignoreCase = true) == true
    }
}
