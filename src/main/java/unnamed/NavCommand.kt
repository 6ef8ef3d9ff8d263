package unnamed

import androidx.navigation.NavOptionsBuilder

/** A navigation the app's [Navigator] hands out through its [CommandHandler]. */
sealed class NavCommand {
    /** Go to [route], with the nav options [args] applies. */
    class Navigate(val args: (NavOptionsBuilder) -> Unit, val route: String) : NavCommand()

    /** Go back one destination. */
    object Back : NavCommand()
}
