package unnamed

import androidx.navigation.NavOptionsBuilder
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app's navigator: screens and view models navigate by route path (see [Route]). It hands
 * each navigation to its [CommandHandler]; the NavHost's effect (see navHostEffect in
 * NavHostEffectCoroutine.kt) takes the commands while the host is started and navigates its
 * NavHostController, so the navigator itself never touches a NavController.
 */
open class Navigator : CommandSink {
    private val commands = MutableSharedFlow<NavCommand>(extraBufferCapacity = 16)
    private val commandHandler = CommandHandler(commands)

    /** A failed deep link's error message, until the main screen it goes to takes it. */
    var linkError: String? = null

    /** Navigates to [path] with the given nav options, if any. */
    fun navigate(path: String, builder: (NavOptionsBuilder.() -> Unit)? = null) {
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

    /** Goes back to the previous screen (the NavHost navigates up). */
    fun navigateBack() {
        commands.tryEmit(NavCommand.Back)
    }

    /** Navigates to [message] (a route path) with the nav options [action] applies. */
    override fun dispatch(action: Function1<*, *>, message: String): Boolean {
        @Suppress("UNCHECKED_CAST")
        val options = action as Function1<NavOptionsBuilder, Any?>
        return commands.tryEmit(NavCommand.Navigate({ options.invoke(it) }, message))
    }

    override fun getHandler(): CommandHandler = commandHandler

    /** Whether a NavHost takes the commands, so that navigation can take place. */
    override fun isEnabled(): Boolean = commands.subscriptionCount.value > 0
}
