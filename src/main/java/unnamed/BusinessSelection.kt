package unnamed

/**
 * The signed-in user's data in the current organisation, as the org repository's current-user
 * refresh builds it (RefreshOrgCurrentUserContinuation): the organisation's id, whether the server
 * had the data, the data-centre links, the organisation, its plan and the user's information.
 * UserPermissionResolver keeps it as userOrgData.
 */
data class BusinessSelection(
    @JvmField val orgId: String?,
    @JvmField val isDataObtained: Boolean,
    @JvmField val dcInformation: DcInformationData?,
    @JvmField val organization: ClickListener?,
    @JvmField val businessProfile: BusinessProfile?,
    @JvmField val userInformation: UserInformationData
) {
    /** The headers the push (WMS) connection is opened with: the organisation's id. */
    val propertiesProvider: () -> Map<String, String>?
        get() = { orgId?.let { java.util.Hashtable(mapOf("orgId" to it)) } }
}
