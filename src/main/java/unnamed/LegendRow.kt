package unnamed

import androidx.compose.foundation.background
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
 * One row of a chart's labelled values: a dot in the entry's colour (a packed Color long), its
 * label, and its value at the end. Inferred from its caller, LabeledValuesRenderer, which draws
 * one row per label with the label's colour and value; the legend dot follows ChartLegend's.
 */
object LegendRow {
    @JvmStatic
    @Composable
    fun Render(color: Long, value: Double, label: String) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Spacer(Modifier.size(10.dp).background(Color(color.toULong()), CircleShape))
            Spacer(Modifier.width(8.dp))
            Text(label, style = MaterialTheme.typography.labelMedium, modifier = Modifier.weight(1f))
            Text(value.toString(), style = MaterialTheme.typography.labelMedium)
        }
    }
}
