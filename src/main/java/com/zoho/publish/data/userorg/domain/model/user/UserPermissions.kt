/*
 * Holds one user's feature flags as an immutable value; every flag defaults to denied except the
 * four visibility flags for the analytics, listings and reviews tabs and business info, which
 * default to shown. The connect-business subscription check is not stored but recomputed on each
 * read from the optional org-level permission.
 */
package com.zoho.publish.data.userorg.domain.model.user

import unnamed.OrgPermission

/**
 * Being a data class, copy(canPostReply = true) keeps every other flag as is. The derived
 * subscription property sits in the body, so it is left out of equals, hashCode, toString and
 * copy, though the org permission it reads is included.
 */
data class UserPermissions(
    val canHandlePendingActions: Boolean = false,
    val canHandleOverview: Boolean = false,
    val canCreateBusiness: Boolean = false,
    val canAssociateUser: Boolean = false,
    val canDisableBusiness: Boolean = false,
    val canShowAnalyticsTab: Boolean = true,
    val canShowReputation: Boolean = false,
    val canShowListingsTab: Boolean = true,
    val canUpdateListingsTab: Boolean = false,
    val canShowBusinessInfo: Boolean = true,
    val canUpdateBusinessInfo: Boolean = false,
    val isSubscriptionHasUpdatePermission: Boolean = false,
    val canPostReply: Boolean = false,
    val canShowReviewsTab: Boolean = true,
    val canCreateGroup: Boolean = false,
    val canManageUserRole: Boolean = false,
    val canConnectBusiness: Boolean = false,
    val canUseAI: Boolean = false,
    val canCreateWorkFlow: Boolean = false,
    val canUpdateWorkFlow: Boolean = false,
    val canReadWorkFlow: Boolean = false,
    val canDeleteWorkFlow: Boolean = false,
    val canCreateTemplates: Boolean = false,
    val canUpdateTemplates: Boolean = false,
    val canReadTemplates: Boolean = false,
    val canDeleteTemplates: Boolean = false,
    val canCreateReport: Boolean = false,
    val canUpdateReport: Boolean = false,
    val canReadReport: Boolean = false,
    val canDeleteReport: Boolean = false,

    // Org-level subscription permission; null when not available
    val orgLevelSubscriptionPermission: OrgPermission? = null
) {
    // False when no org-level subscription permission is present
    val isSubscriptionEnabledForConnectBusiness: Boolean
        get() = (orgLevelSubscriptionPermission?.isConnectBusinessEnabled == true)
}
