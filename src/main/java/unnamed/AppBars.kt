package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Material 3's TopAppBarDefaults as the main screen (DashboardScreenKt) reads it: DEFAULTS is
 * the defaults object (an [AppBarDefaults]), ContainerHeight the bar's height in dp (64), colors
 * the bar's colours from packed colour values, scrollBehavior the enter-always scroll behaviour
 * over a bar state. The main screen's top bar itself is [AppBarKt.topAppBar].
 */
@OptIn(ExperimentalMaterial3Api::class)
object AppBars {
    @JvmField
    val DEFAULTS = AppBarDefaults()

    @JvmField
    val ContainerHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    /** topAppBarColors(container, scrolledContainer, navigationIcon, title); action icons keep theirs. */
    @JvmStatic
    @Composable
    fun colors(containerColor: Long, scrolledContainerColor: Long, navigationIconColor: Long, titleColor: Long): TopBarColors =
        TopBarColors(
            TopAppBarDefaults.topAppBarColors(
                containerColor = Color(containerColor.toULong()),
                scrolledContainerColor = Color(scrolledContainerColor.toULong()),
                navigationIconContentColor = Color(navigationIconColor.toULong()),
                titleContentColor = Color(titleColor.toULong()),
            )
        )

    @JvmStatic
    @Composable
    fun scrollBehavior(state: TopAppBarState): ScrollBehavior =
        ScrollBehavior(TopAppBarDefaults.enterAlwaysScrollBehavior(state))
}

/** The type of [AppBars.DEFAULTS]: Material 3's TopAppBarDefaults, which [AppBars] reads. */
class AppBarDefaults internal constructor()

/** Material 3's TopAppBarColors under the main screen's name. */
@OptIn(ExperimentalMaterial3Api::class)
class TopBarColors(@JvmField val colors: TopAppBarColors)

/**
 * Material 3's TopAppBarScrollBehavior under the screens' name: it is the behaviour it wraps, so
 * it passes wherever a TopAppBarScrollBehavior is asked for (its nestedScrollConnection included).
 */
@OptIn(ExperimentalMaterial3Api::class)
class ScrollBehavior(behavior: TopAppBarScrollBehavior) : TopAppBarScrollBehavior by behavior
