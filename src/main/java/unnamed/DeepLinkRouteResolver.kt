package unnamed

/** The route a resolved link opens (DeepLinkingViewModel): the main screen of the link's organisation. */
object DeepLinkRouteResolver {
    fun resolve(destination: BusinessItem, url: String): String =
        Route.MainRoute.buildPath(Route.MainRoute.instance, false, false, destination.orgId, "-", false, 16)
}
