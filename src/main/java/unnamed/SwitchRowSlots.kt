package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * The two animated parts of the rating card's loading placeholder (SwitchRowKt.SwitchRow, which
 * shows a shimmering title bar and then hiddenContent while its flag is false, visibleContent
 * while it is true), inferred from the card they stand in for (RatingSection: the average with
 * its face, then one bar a star) and from the response-time card's placeholder
 * (ResponseIndicators): shimmer boxes (ShimmerBox) in the card's shapes. hiddenContent is the
 * summary and the five bars; visibleContent is the message line alone.
 */
object SwitchRowSlots {
    @JvmField
    val hiddenContent: @Composable AnimatedVisibilityScope.() -> kotlin.Unit = {
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            ShimmerBox(Modifier.size(48.dp).clip(RoundedCornerShape(24.dp)))
            ShimmerBox(Modifier.fillMaxWidth(0.5f).height(16.dp).clip(RoundedCornerShape(16.dp)))
            repeat(5) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    ShimmerBox(Modifier.size(24.dp).clip(RoundedCornerShape(12.dp)))
                    ShimmerBox(Modifier.padding(start = 8.dp).fillMaxWidth().height(12.dp).clip(RoundedCornerShape(16.dp)))
                }
            }
        }
    }

    @JvmField
    val visibleContent: @Composable AnimatedVisibilityScope.() -> kotlin.Unit = {
        ShimmerBox(Modifier.padding(horizontal = 12.dp, vertical = 16.dp).fillMaxWidth(0.7f).height(16.dp).clip(RoundedCornerShape(16.dp)))
    }
}
