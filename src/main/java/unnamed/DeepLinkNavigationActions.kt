package unnamed

import androidx.navigation.NavOptionsBuilder

/*
 * The nav options the deep-linking screen adds to Navigator.navigatePopUpTo (which already clears
 * the back stack): the destination opens once, on top (launchSingleTop).
 */

/** Going to the tour when no signed-in user is there to open the link. */
class NavigationSnackbarAction : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = true
    }
}

/** Going to the destination a link resolved to (navActionRequest). */
class NavigationAction(val navActionRequest: DeepLinkResult) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = true
    }
}

/** Going to the main screen when the link could not be handled. */
class NavigationErrorAction : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = true
    }
}
