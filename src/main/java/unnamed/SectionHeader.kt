@file:JvmName("SectionHeaderKt")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zoho.publish.R

/**
 * The header of a section of the business details (a tab's title, under its icon): the icon when
 * the tab has one, the title, and, when [enabled], an edit button that calls [onClick].
 * [topPadding] is the space above the row.
 */
@Composable
fun SectionHeader(titleRes: Int, iconRes: Int?, enabled: Boolean, onClick: () -> Unit, topPadding: Float = 0f) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp, top = topPadding.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (iconRes != null) {
            Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(20.dp))
        }
        Spacer(Modifier.width(12.dp))
        Text(stringResource(titleRes), style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
        if (enabled) {
            IconButton(onClick = onClick) {
                Icon(painterResource(R.drawable.ic_edit), contentDescription = null)
            }
        }
    }
}
