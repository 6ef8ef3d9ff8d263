package unnamed

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

/**
 * The app's navigator over androidx.navigation: screens and view models navigate by route path
 * (see [Route]); it forwards to the NavHostController of the activity's NavHost, which
 * [MainActivityContent] binds when it composes the graph.
 */
class Navigator {
    var navController: NavHostController? = null

    /** Navigates to [path] with the given nav options, if any. */
    fun navigate(path: String, builder: (NavOptionsBuilder.() -> Unit)? = null) {
        val controller = navController ?: return
        if (builder == null) controller.navigate(path) else controller.navigate(path, builder)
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
}
