@file:JvmName("OverviewCardKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The overall ratings card (OverallRatingsContent calls it with the widget's title, the loading
 * flag, the (rating, count) pairs and the chart defaults): the title over the rating breakdown
 * (StarRatingBars.drawRatingBreakdown of the pairs), or over a progress indicator while loading.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun OverviewCard(
    title: String,
    isLoading: Boolean,
    ratings: List<Pair<Int, Long>>?,
    defaults: RatingsChartDefaults?,
    composer: Composer,
    changed: Int,
    defaultsMask: Int,
) {
    val content: @Composable () -> kotlin.Unit = {
        Column(
            Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (isLoading || ratings == null) {
                CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
            } else {
                StarRatingBars.drawRatingBreakdown(ratings, g13.of(currentComposer), 0)
            }
        }
    }
    (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
}

/**
 * The rating chart's look that OverallRatingsContent hands OverviewCard: one value, DEFAULT
 * (nothing in it is read).
 */
class RatingsChartDefaults private constructor() {
    companion object {
        @JvmField
        val DEFAULT = RatingsChartDefaults()
    }
}
