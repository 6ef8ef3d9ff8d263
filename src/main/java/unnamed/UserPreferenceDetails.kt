package unnamed

/**
 * The user's preferences the user-preference refresh keeps (UserPermissionResolver.sessionHolder):
 * which group overview widgets are shown, by widget, and the location highlights. The refresh
 * names it GroupDetails, a name the group id and name pair already has.
 */
data class UserPreferenceDetails(
    @JvmField val groupOverviewWidgetOrder: HashMap<String, Boolean>,
    @JvmField val locationHighlight: List<LocationHighlightData>
)
