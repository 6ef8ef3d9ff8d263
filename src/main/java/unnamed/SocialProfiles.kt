@file:JvmName("SocialProfilesKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zoho.publish.R

/**
 * The business's social profiles in the Social profiles section (BusinessInfoContent hands it
 * whether the profiles may be edited, the tab's action, the organisation metadata and the
 * profiles, network name to address): each profile as its network and address; with none, the add
 * button while [editable], which runs [onClose]. The metadata is passed on by the caller but not
 * needed to draw.
 */
@Composable
fun SocialProfilesSection(editable: Boolean, onClose: () -> Unit, metaData: kq9?, profiles: HashMap<String, String>?) {
    if (profiles.isNullOrEmpty()) {
        AddButton(0f, editable, onClose, R.string.add)
        return
    }
    Column {
        for ((network, address) in profiles) {
            Text(network, style = MaterialTheme.typography.labelMedium, modifier = Modifier.padding(top = 8.dp))
            Text(address, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
