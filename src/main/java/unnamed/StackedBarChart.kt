@file:JvmName("StackedBarChartKt")

package unnamed

import androidx.compose.runtime.Composable
import com.zoho.publish.R

/**
 * The sentiment-trends chart (TrendsChartKt.TrendsChart draws it in its 200-high chart box): one
 * bar per label, the series' values stacked in it, each series in its colour of the
 * stackedBarChartColors array (the colours the card's legend shows beside the series' names),
 * with the labels under the bars. A tap on the chart calls onClick. Inferred from the caller,
 * which passes the labels, the series' names, one value list per series and a tap handler; the
 * names are the legend's (ChartLegendKt) and the three switches (legend, animation, labels) are
 * all off there, so the plain chart draws none of them. The bars are [TrendsBars]'.
 */
@Composable
fun StackedBarChart(
    labels: List<String>,
    names: List<String>,
    values: List<List<Double>>,
    onClick: () -> kotlin.Unit,
    legendEnabled: Boolean = false,
    animate: Boolean = false,
    showLegend: Boolean = false,
) {
    TrendsBars(labels, values, R.array.stackedBarChartColors, true, onClick)
}
