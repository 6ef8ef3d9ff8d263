package unnamed

import androidx.navigation.NavOptionsBuilder

/**
 * Nav options of a deep link that arrives as a new intent while MainActivity runs: the
 * deep-linking screen goes on top once and restores its saved state.
 */
class NewIntentNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = true
        builder.restoreState = true
    }
}
