package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.painterResource
import com.zoho.publish.R

/**
 * The fixed composable slots of the time zone picker (SettingsScreenKt), inferred from where they
 * go: b, c and d are the three slots of TopBar's message view (shown when no time zone is left to
 * list): the search image, "No matches found" and "No timezone available"; e is the content of the
 * row's animated visibility next to the zone's name, shown while the row is the selected zone: the
 * tick. (The sheet's drag handle, a, is Material3's own in AppBottomSheet.) c and d are the code's
 * own lines (ComposableSingletons6's slots, NoMatchesFoundText and NoTimezoneText).
 */
object SettingsScreenLambdas {
    @JvmField
    val b: @Composable () -> kotlin.Unit = {
        Image(painterResource(R.drawable.ic_search), contentDescription = null)
    }

    /** "No matches found": the code's own line (NoMatchesFoundText, ComposableSingletons6's second slot). */
    @JvmField
    val c: @Composable () -> kotlin.Unit = {
        @Suppress("UNCHECKED_CAST")
        (ComposableSingletons6.`lambda$2` as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }

    /** "No timezone available": the code's own line (NoTimezoneText, ComposableSingletons6's third slot). */
    @JvmField
    val d: @Composable () -> kotlin.Unit = {
        @Suppress("UNCHECKED_CAST")
        (ComposableSingletons6.`lambda$3` as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }

    @JvmField
    val e: @Composable AnimatedVisibilityScope.() -> kotlin.Unit = {
        Icon(painterResource(R.drawable.ic_tick), contentDescription = null, tint = MaterialTheme.colorScheme.primary)
    }
}
