package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The performance widget's sentiment breakdown (PerformanceWidgetContentKt.PerformanceWidget
 * calls Content with the positive, negative and neutral labels, the total and the three counts,
 * inferred from that call): one row a sentiment, its label and count, over a bar of its share of
 * the total (an empty bar when the total is 0).
 */
object PerformanceMetrics {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun Content(
        positiveLabel: String?,
        negativeLabel: String?,
        neutralLabel: String?,
        totalCount: Double,
        positiveCount: Double,
        negativeCount: Double,
        neutralCount: Double,
        composer: Composer,
        changed: Int,
    ) {
        val content: @Composable () -> kotlin.Unit = {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                listOf(
                    positiveLabel to positiveCount,
                    negativeLabel to negativeCount,
                    neutralLabel to neutralCount,
                ).forEach { (label, count) ->
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(label.orEmpty())
                        Text(count.toLong().toString())
                    }
                    LinearProgressIndicator(
                        progress = { if (totalCount > 0.0) (count / totalCount).toFloat() else 0f },
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}
