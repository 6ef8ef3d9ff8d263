package unnamed

/**
 * material3-adaptive's ThreePaneScaffoldNavigator under the code's shortened name (that library is
 * not in the build): c() is canNavigateBack, g(behavior) navigateBack, behavior naming the back
 * behaviour (as "PopUntilScaffoldValueChange"). [ScaffoldNavigator], the reviews screen's pane
 * navigator, is the one that does the work.
 */
interface gb4 {
    fun c(): Boolean

    suspend fun g(behavior: String): Boolean
}
