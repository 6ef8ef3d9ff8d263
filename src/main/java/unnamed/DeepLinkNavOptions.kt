package unnamed

import androidx.navigation.NavOptionsBuilder

/**
 * Nav options of the deep link MainActivity opens at launch: the deep-linking screen goes on
 * top once (single top).
 */
class DeepLinkNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = true
    }
}
