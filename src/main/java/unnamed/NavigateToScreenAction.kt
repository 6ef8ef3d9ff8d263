package unnamed

class NavigateToScreenAction(
    private val viewModel: NotificationViewModel,
    private val screenName: String?,
    private val itemId: String?,
    private val category: String?,
    private val subtitle: String?
) {
    suspend fun navigate() {
        val navigationCommandsEvents = viewModel.navigationCommandsEvents
        val businessDetails = viewModel.repository.syncData()
        // A null businessDetails gives the string "null", which is not empty and passes the check
        // below.
        val portalId = businessDetails?.id.toString()

        // Without a screen name there is nowhere to navigate.
        if (portalId.isEmpty() || screenName.isNullOrEmpty()) return

        if (!itemId.isNullOrEmpty()) {

            if (category.isNullOrEmpty()) {
                navigationCommandsEvents.navigate(
                    BusinessInfoRoute.buildPath(portalId, screenName, itemId, false)
                )
            } else {

                // A missing subtitle is passed as "-" so the route still gets a sub-entity
                // argument.
                val subEntity = subtitle ?: "-"
                navigationCommandsEvents.navigate(
                    BusinessInfoRoute.buildPath(portalId, screenName, itemId, false, category, subEntity)
                )
            }
        } else {
            // The first route argument is left at its default value
            navigationCommandsEvents?.navigate(
                MainRoute.buildPath(
                    fromDeepLink = false,
                    portalId = portalId,
                    screenName = screenName,
                    fromNotification = true
                )
            )
        }

    }
}
