package unnamed

/**
 * The route a resolved link opens (DeepLinkingViewModel): the screen the link's path names in the
 * link's organisation. The first commit's ReviewLinkResolver reads the path; this name leans on it.
 */
object DeepLinkRouteResolver {
    fun resolve(destination: BusinessItem, url: String): String = ReviewLinkResolver.resolve(destination, url)
}
