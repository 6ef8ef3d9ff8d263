/*
 * Turns a notification's target fields into one navigation command. It first syncs business
 * details to get the portal id. It then picks the business-info route when an item id is present,
 * and the main route otherwise. It returns without navigating if the portal id or the screen name
 * is empty.
 */
package unnamed

import unnamed.Route.BusinessInfoRoute
import unnamed.Route.MainRoute

class NavigateToScreenAction(
    private val viewModel: NotificationViewModel,
    private val screenName: String?,
    private val itemId: String?,
    private val category: String?,
    private val subtitle: String?
) {
    suspend fun navigate() {
        val navigationCommandsEvents = viewModel.navigationCommandsEvents
        // syncData is called before the screenName check, so it runs even when navigation is then
        // skipped.
        val businessDetails = viewModel.repository.syncData()
        // A null businessDetails gives an empty string, which fails the check
        // below.
        val portalId = businessDetails?.orgId?.toString().orEmpty()

        if (portalId.isEmpty() || screenName.isNullOrEmpty()) return

        if (!itemId.isNullOrEmpty()) {

            // Without a category, the route gets null category and sub-entity and 48 as its last
            // argument; with a category, the last argument is 0.
            if (category.isNullOrEmpty()) {
                navigationCommandsEvents.navigate(
                    BusinessInfoRoute.buildPath(BusinessInfoRoute.instance, portalId, screenName, itemId, false, null, null, 48)
                )
            } else {

                // A null subtitle becomes "-", so the sub-entity is never null whenever a category
                // is set.
                val subEntity = subtitle ?: "-"
                navigationCommandsEvents.navigate(
                    BusinessInfoRoute.buildPath(BusinessInfoRoute.instance, portalId, screenName, itemId, false, category, subEntity, 0)
                )
            }
        } else {
            // The first route argument is left at its default value
            navigationCommandsEvents?.navigate(
                MainRoute.buildPath(
                    MainRoute.instance,
                    false, // from a deep link: no
                    false,
                    portalId,
                    screenName,
                    true, // from a notification
                    0
                )
            )
        }

    }
}
