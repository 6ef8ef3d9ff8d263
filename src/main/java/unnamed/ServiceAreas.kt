@file:JvmName("ServiceAreasKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zoho.publish.R
import com.zoho.publish.data.business.domain.model.ServiceArea

/**
 * The business's service areas in the Service areas section (BusinessTitleSection hands it the
 * areas and the tab's action): each area's place name as a chip, a tap running [onAction]; with no
 * areas, the add button.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ServiceAreaChips(serviceAreas: List<ServiceArea>?, onAction: () -> Unit) {
    if (serviceAreas.isNullOrEmpty()) {
        AddButton(0f, true, onAction, R.string.add)
        return
    }
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (area in serviceAreas) {
            AssistChip(onClick = onAction, label = { Text(area.placeName.orEmpty()) })
        }
    }
}
