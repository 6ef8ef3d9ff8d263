// Stand-in for the analytics SDK's user record (outside code that can't be had); its fields are
// the columns of the AppticsUserInfo table in the app's AppticsDB.
package com.zoho.apptics.core.user

data class AppticsUserInfo(
    var userId: String,
    var appVersionId: String = "",
    var isCurrent: Boolean = true,
    var rowId: Int = 0,
    var appticsUserId: String = "",
    var orgId: String = "",
    var appticsOrgId: String = "",
    var fromOldSDK: Boolean = false,
    var isCustomerTracked: Boolean = true,
    var userProperties: String? = null
) {
    /** Whether the user's organisation allows tracking (null: not known). */
    val orgTrackingStatus: Boolean?
        get() = isCustomerTracked
}
