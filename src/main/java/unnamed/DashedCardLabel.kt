@file:JvmName("DashedCardLabelKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zoho.publish.R

/**
 * The inside of the dashed add cards (DashedGuideComposablesKt.DashedAddCard and
 * ClickableDashedCard, through p31/m31): an add icon, the "add" label and how many of the limit are
 * used (count / limit). Inferred from the cards' captured values (limit, count) and their dashed
 * "add new" frame.
 */
@Composable
fun DashedCardLabel(limit: Int, count: Int) {
    Column(Modifier.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(Icons.Filled.Add, contentDescription = null)
        Text(stringResource(R.string.add))
        Text("$count / $limit")
    }
}
