package unnamed

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app's navigator over androidx.navigation: screens and view models navigate by route path
 * (see [Route]); it forwards to the NavHostController of the activity's NavHost, which
 * [MainActivityContent] binds when it composes the graph. As the [CommandSink] view models are
 * given, it also hands each navigation it takes to its [CommandHandler].
 */
open class Navigator : CommandSink {
    var navController: NavHostController? = null

    private val commands = MutableSharedFlow<NavCommand>(extraBufferCapacity = 16)
    private val commandHandler = CommandHandler(commands)

    /** Navigates to [path] with the given nav options, if any. */
    fun navigate(path: String, builder: (NavOptionsBuilder.() -> Unit)? = null) {
        val controller = navController ?: return
        if (builder == null) controller.navigate(path) else controller.navigate(path, builder)
        commands.tryEmit(NavCommand.Navigate(builder ?: {}, path))
    }

    /** Navigates to [path], ignoring a path the graph does not know. */
    fun safeNavigate(path: String) {
        try {
            navigate(path)
        } catch (e: IllegalArgumentException) {
        }
    }

    /** Navigates to [path], clearing the whole back stack, then applies [builder]. */
    fun navigatePopUpTo(path: String, builder: NavOptionsBuilder.() -> Unit) {
        navigate(path) {
            popUpTo(0) { inclusive = true }
            builder()
        }
    }

    /** Navigates to [message] (a route path) with the nav options [action] applies. */
    override fun dispatch(action: fl5<*, *>, message: String): Boolean {
        if (navController == null) return false
        @Suppress("UNCHECKED_CAST")
        val options = action as fl5<NavOptionsBuilder, Any?>
        navigate(message) { options.g(this) }
        return true
    }

    override fun getHandler(): CommandHandler = commandHandler

    /** Whether a NavHost is bound, so that navigation can take place. */
    override fun isEnabled(): Boolean = navController != null
}
