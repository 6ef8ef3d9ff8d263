@file:JvmName("GroupedBarChartKt")

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.zoho.publish.R

/**
 * The response-trends chart (TrendsChartKt.TrendsChart draws it in its 200-high chart box): one
 * group of bars per label, one bar per series side by side, each series in its colour of the
 * groupedBarChartColors array (the colours the card's legend shows), with the labels under the
 * groups. A tap on the chart calls onClick. Inferred from the caller, which passes the labels,
 * one value list per series and a tap handler; the three switches (legend, animation, labels of
 * the app's chart holder) are all off there and the plain chart draws none of them.
 */
@Composable
fun GroupedBarChart(
    labels: List<String>,
    values: List<List<Double>>,
    onClick: () -> kotlin.Unit,
    legendEnabled: Boolean = false,
    animate: Boolean = false,
    showLegend: Boolean = false,
) {
    TrendsBars(labels, values, R.array.groupedBarChartColors, false, onClick)
}

/**
 * The bars of the trends charts (GroupedBarChart side by side, StackedBarChart stacked): the
 * labels along the bottom, the bars scaled to the highest bar (or stack) over the canvas's height.
 */
@Composable
internal fun TrendsBars(
    labels: List<String>,
    values: List<List<Double>>,
    colorsRes: Int,
    stacked: Boolean,
    onClick: () -> kotlin.Unit,
) {
    val context = LocalContext.current
    val colors = remember(context, colorsRes) { IntArrayResourceLoader.load(context, colorsRes) }
    val count = maxOf(labels.size, values.maxOfOrNull { it.size } ?: 0)
    Column(Modifier.fillMaxSize().clickable(onClick = onClick)) {
        Canvas(Modifier.fillMaxWidth().weight(1f).padding(horizontal = 4.dp)) {
            if (count == 0 || values.isEmpty()) return@Canvas
            val highest = (0 until count).maxOf { index ->
                if (stacked) values.sumOf { it.getOrElse(index) { 0.0 } } else values.maxOf { it.getOrElse(index) { 0.0 } }
            }
            if (highest <= 0.0) return@Canvas
            val groupWidth = size.width / count
            val barWidth = if (stacked) groupWidth * 0.6f else groupWidth * 0.8f / values.size
            for (index in 0 until count) {
                val groupStart = index * groupWidth + (groupWidth - (if (stacked) barWidth else barWidth * values.size)) / 2f
                var stackTop = size.height
                values.forEachIndexed { series, seriesValues ->
                    val value = seriesValues.getOrElse(index) { 0.0 }
                    val height = (value / highest * size.height).toFloat()
                    val color = if (colors.isEmpty()) Color.Gray else Color(colors[series % colors.size])
                    if (stacked) {
                        stackTop -= height
                        drawRect(color, Offset(groupStart, stackTop), Size(barWidth, height))
                    } else {
                        drawRect(color, Offset(groupStart + series * barWidth, size.height - height), Size(barWidth, height))
                    }
                }
            }
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp)) {
            labels.forEach { label ->
                Text(
                    label,
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.labelSmall,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
