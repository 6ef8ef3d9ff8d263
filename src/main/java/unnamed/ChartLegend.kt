@file:JvmName("ChartLegendKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The legend under a trends chart (TrendsChartKt.TrendsChart): one entry per series, a dot in the
 * series' colour (the palette the chart draws with, in series order) and the series' name, the
 * entries wrapping over as many rows as they need. itemSpacing (16) is the gap between entries
 * and dotSpacing (8) the gap between a dot and its name and between rows. Inferred from the
 * caller, which passes the names, the value lists (one per series: an entry is shown for each)
 * and the palette.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ChartLegend(
    names: List<String>,
    values: List<List<Double>>,
    colors: List<Int>,
    itemSpacing: Float,
    dotSpacing: Float,
) {
    FlowRow(
        modifier = Modifier.fillMaxWidth().padding(top = dotSpacing.dp),
        horizontalArrangement = Arrangement.spacedBy(itemSpacing.dp, Alignment.CenterHorizontally),
        verticalArrangement = Arrangement.spacedBy(dotSpacing.dp),
    ) {
        names.forEachIndexed { index, name ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                val color = if (colors.isEmpty()) Color.Gray else Color(colors[index % colors.size])
                Spacer(Modifier.size(10.dp).background(color, CircleShape))
                Spacer(Modifier.width(dotSpacing.dp))
                Text(name, style = MaterialTheme.typography.labelMedium)
            }
        }
    }
}
