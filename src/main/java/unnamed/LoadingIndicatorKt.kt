@file:JvmName("LoadingIndicatorKt")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The screens' loading state (the analytics gate, the image upload screen and the main screen
 * show it alone while their data loads): a Material 3 circular progress indicator centred in a
 * box that fills the modifier. The colours are packed colour values; 0 (the default) takes the
 * theme's primary colour and the indicator's default track colour.
 */
@Composable
fun LoadingIndicator(modifier: Modifier, color: Long = 0L, trackColor: Long = 0L) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(
            color = if (color == 0L) MaterialTheme.colorScheme.primary else Color(color.toULong()),
            trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor
            else Color(trackColor.toULong()),
        )
    }
}
