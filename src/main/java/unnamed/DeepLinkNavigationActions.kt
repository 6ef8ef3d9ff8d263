package unnamed

import androidx.navigation.NavOptionsBuilder

/*
 * The nav options the deep-linking screen adds to Navigator.navigatePopUpTo (which clears the
 * back stack unless they pop up to another destination): the destination opens once, on top
 * (launchSingleTop).
 */

/** Going to the tour when no signed-in user is there to open the link. */
class NavigationSnackbarAction : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = true
    }
}

/**
 * Going to the destination a link resolved to (navActionRequest): the stack is popped up to the
 * main screen instead of cleared, so Back returns there from the link's screen.
 */
class NavigationAction(val navActionRequest: DeepLinkResult) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(Route.MainRoute.instance.route)
        builder.launchSingleTop = true
    }
}

/** Going to the main screen when the link could not be handled. */
class NavigationErrorAction : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = true
    }
}
