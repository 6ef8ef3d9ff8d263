package unnamed

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

/**
 * The state of the app's NavHost as the screens are given it (the code's Dispatcher; the code
 * also calls it subNav, sessionStore, navHostState, and the main screen reads it as a
 * NavigationController): it forwards to the NavHostController the
 * NavHost runs on. [PublishAppState] reads the route of the current entry through
 * [sessionHolder]; the nav host effect replays the [CommandSink]'s commands through [navigate]
 * and [navigateUp]; the add-to-group flow steps back through [goBack].
 */
open class Dispatcher(val navController: NavHostController) : NavigationController(navController), StepNavigator, ScreenContext, dx8 {

    /** Holds the current back stack entry: `sessionHolder.get()?.entry?.key` is its route. */
    val sessionHolder = SessionHolder()

    inner class SessionHolder {
        /** The current entry, or null while the back stack is empty. */
        fun get(): Session? = navController.currentBackStackEntry?.let { Session(Entry(it.destination.route)) }
    }

    /** The current entry of the back stack. */
    class Session(val entry: Entry)

    /** A destination, keyed by its route. */
    class Entry(val key: String?)

    /** Goes to [route] with the nav options [args] applies. */
    fun navigate(args: (NavOptionsBuilder) -> Unit, route: String) {
        navController.navigate(route) { args(this) }
    }

    /** Goes back one destination; false when there is none to go back to. */
    fun navigateUp(): Boolean = navController.navigateUp()

    override fun goBack() {
        navigateUp()
    }
}
