package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The line chart of a list card (UiHelpers.BusinessListComposable, for ListCardsContent): the chart
 * view that ChartRenderer builds from the labels and values, its text in the theme's text colour;
 * a tap on the chart calls onClick.
 */
object ListChartContent {
    @JvmStatic
    @Composable
    fun content(
        labels: ArrayList<String>,
        values: ArrayList<Double>,
        onClick: bl5<*>,
        showLegend: Boolean,
        showSelection: Boolean,
        showLabels: Boolean,
    ) {
        val textColor = MaterialTheme.colorScheme.onSurface.toArgb()
        AndroidView(
            factory = { context ->
                ChartRenderer(textColor, onClick, labels, values, showLegend, showSelection, showLabels)
                    .invoke(context) as ChartContainer
            },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
