package unnamed

import android.content.res.Configuration
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

/**
 * Window size questions the business list asks of its ScreenInfo (the graph's WindowSizeClass,
 * width class 0 being compact, as WindowSizeUtils reads it) and of the current configuration.
 */
object ScreenHelper {

    /** Any width class wider than compact. */
    fun isLargeScreen(screenInfo: ScreenInfo): Boolean = screenInfo.widthSizeClass != 0

    /** Portrait unless the current configuration is landscape. */
    @Composable
    @ReadOnlyComposable
    fun isPortrait(@Suppress("UNUSED_PARAMETER") screenInfo: ScreenInfo): Boolean =
        LocalConfiguration.current.orientation != Configuration.ORIENTATION_LANDSCAPE

    /** Below Material's 600 dp compact width boundary. */
    @Composable
    @ReadOnlyComposable
    fun isCompactWidth(): Boolean = LocalConfiguration.current.screenWidthDp < 600

    /** Horizontal screen margins: 16 dp on compact widths, 24 dp on wider ones. */
    fun screenPadding(modifier: Modifier, screenInfo: ScreenInfo): Modifier =
        modifier.padding(horizontal = if (isLargeScreen(screenInfo)) 24.dp else 16.dp)
}
