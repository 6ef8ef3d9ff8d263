@file:JvmName("LabelChipsKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zoho.publish.R

/**
 * The business's labels in the Labels section (BusinessLabelsContent hands it whether the labels
 * may be edited, the tab's action and the labels): each label as a chip, a tap on one running
 * [onClick]; with no labels, the add button while [enabled] (as the description does, see
 * BusinessComposablesKt.DescriptionOrAdd).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun LabelChips(enabled: Boolean, onClick: () -> Unit, labels: List<String>?) {
    if (labels.isNullOrEmpty()) {
        AddButton(0f, enabled, onClick, R.string.add)
        return
    }
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (label in labels) {
            AssistChip(onClick = onClick, label = { Text(label) }, enabled = enabled)
        }
    }
}
