/*
 * Builds the card's content as a single composable lambda and runs it at once with the given
 * composer. The loading flag is checked first, then the error message, then the data; together
 * they decide what the bordered column holds.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The reputation screen's sentiment-statistics card (FilterSectionEnd): a shimmer while the
 * statistics load, the error text when they failed, otherwise the card's title and description
 * and one line per sentiment series, its label and the total of its counts. The card has the
 * rounded 16 dp outline of the other reputation cards.
 */
object SentimentStatsCard {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun show(loading: Boolean, errorMessage: String?, data: SentimentStatsData?, composer: Composer, changed: Int) {
        val content: @Composable () -> kotlin.Unit = {
            val shape = RoundedCornerShape(16.dp)
            Column(
                Modifier.fillMaxWidth().padding(top = 16.dp)
                    .border(1.dp, MaterialTheme.colorScheme.outlineVariant, shape)
                    .padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Branch order matters: loading wins even when an error is present, and an empty
                // error string counts as no error, so the data branch is drawn.
                when {
                    loading -> ShimmerBox(Modifier.fillMaxWidth().height(96.dp))
                    !errorMessage.isNullOrEmpty() -> Text(errorMessage, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    else -> {
                        // A missing title still takes a line, shown as empty text, while a null
                        // description adds nothing.
                        Text(data?.title ?: "", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                        data?.description?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                        // With null data or no series, the card shows only its title and
                        // description.
                        data?.samplingData?.forEach { series ->
                            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                                Text(series.label ?: "", style = MaterialTheme.typography.bodyMedium)
                                // Each point contributes its last value, and an empty point
                                // contributes 0, as does a null data list. For example, points
                                // [[1, 3], [2, 5], []] give 3 + 5 + 0 = 8.
                                Text(series.data.orEmpty().sumOf { point -> point.lastOrNull() ?: 0L }.toString(),
                                    style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium)
                            }
                        }
                    }
                }
            }
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke(composer, 0)
    }
}
