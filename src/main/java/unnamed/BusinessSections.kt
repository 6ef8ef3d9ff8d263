package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zoho.publish.R
import com.zoho.publish.data.business.domain.model.BusinessData

/**
 * The two parts of the social-profile sheet's column (BusinessDataContent10, the content of
 * BusinessDataScreenKt.BusinessDataScreen), in the form the Java column calls them: the composer and
 * the changed word come as arguments (a composer of the code's is unwrapped to the runtime's).
 * Inferred from what the column hands each: the header gets the sheet's apply action and its
 * updating flag (the apply button shows progress and is disabled while a save runs); the details get
 * the organisation metadata, the business, the edited profiles (key to link), the setter of one
 * profile (key, link) and the region. One text field per profile, labelled by the organisation's
 * configured social-profile field of that key (its label, else its name, else the key), in the
 * configured order. The business and the region are only held.
 */
object BusinessSections {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun headerSection(changed: Int, composer: Composer, onApply: Function0<*>, isUpdating: Boolean) {
        val content: @Composable () -> Unit = {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(stringResource(R.string.social_profile), style = MaterialTheme.typography.titleMedium)
                Button(onClick = { onApply.invoke() }, enabled = !isUpdating) {
                    if (isUpdating) CircularProgressIndicator(Modifier.padding(2.dp)) else Text(stringResource(R.string.apply))
                }
            }
        }
        (content as (Composer, Int) -> Unit).invoke(if (composer is g13) composer.runtime else composer, 0)
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun detailsSection(
        metaData: ColorScheme?,
        businessData: BusinessData?,
        profiles: HashMap<*, *>,
        onUpdate: Function2<*, *, *>,
        region: String?,
        composer: Composer,
        changed: Int,
    ) {
        val edited = profiles as HashMap<String, String>
        val update = onUpdate as Function2<String, String, Any?>
        val content: @Composable () -> Unit = {
            val fields = metaData?.metaData?.socialProfiles?.content.orEmpty()
            val keys = fields.mapNotNull { it.key }.filter { it in edited }.ifEmpty { edited.keys.sorted() }
            Column(
                Modifier.fillMaxWidth().padding(top = 12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                for (key in keys) {
                    val field = fields.firstOrNull { it.key == key }
                    OutlinedTextField(
                        value = edited[key].orEmpty(),
                        onValueChange = { update.invoke(key, it) },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(field?.label ?: field?.name ?: key) },
                        singleLine = true,
                    )
                }
            }
        }
        (content as (Composer, Int) -> Unit).invoke(if (composer is g13) composer.runtime else composer, 0)
    }
}
