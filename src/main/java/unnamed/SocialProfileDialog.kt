@file:JvmName("SocialProfileDialog")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zoho.publish.R
import com.zoho.publish.data.business.domain.model.BusinessData

/**
 * The social-profile form of SocialProfileSheet.Content where the window is wide (the sheet picks
 * it when WindowSizeUtils.isNetworkUnavailable is true). Inferred from what the sheet hands it: the
 * edited profiles (key to link), the setter of one profile (key, link), the apply action (the
 * sheet's onApply, which sends {"social_profiles": {...}}), the dismiss action and the updating
 * flag (the apply button shows progress and is disabled while a save runs). One text field per
 * profile, labelled by the organisation's configured field of that key (its label, else its key),
 * in the configured order. It is shown in the app's bottom sheet, as the basic-info form is. The
 * business and the region are only held (the sheet reads them).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Content(
    modifier: gh5?,
    onDismiss: () -> Any?,
    onApply: () -> Any?,
    orgMetaData: OrgMetaData?,
    @Suppress("UNUSED_PARAMETER") businessData: BusinessData?,
    isUpdating: Boolean,
    profiles: HashMap<String, String>,
    onUpdate: Function2<String, String, Any?>,
    @Suppress("UNUSED_PARAMETER") region: String?,
) {
    val fields = orgMetaData?.metaData?.socialProfiles?.content.orEmpty()
    val keys = fields.mapNotNull { it.key }.filter { it in profiles }.ifEmpty { profiles.keys.sorted() }
    AppBottomSheet(onDismiss, modifier, true, null, 0f, MaterialTheme.colorScheme.surface.value.toLong(), 0L) {
        Column(
            Modifier.fillMaxWidth().padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(R.string.social_profile), style = MaterialTheme.typography.titleMedium)
            for (key in keys) {
                val field = fields.firstOrNull { it.key == key }
                OutlinedTextField(
                    value = profiles[key].orEmpty(),
                    onValueChange = { onUpdate.invoke(key, it) },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(field?.label ?: field?.name ?: key) },
                    singleLine = true,
                )
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.cancel)) }
                Button(onClick = { onApply() }, enabled = !isUpdating) {
                    if (isUpdating) CircularProgressIndicator(Modifier.padding(2.dp)) else Text(stringResource(R.string.apply))
                }
            }
        }
    }
}
