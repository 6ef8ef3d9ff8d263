package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zoho.publish.R

/**
 * The header slot of the attribute sheet (PublishAttributeComposables.renderAttributeCard),
 * inferred from what its caller hands it: the group's name as the title and, while the business
 * is editable, an apply button that calls the sheet's apply action (onApply).
 */
class SectionHeaderContent(
    private val title: String?,
    private val enabled: Boolean,
    private val onApply: Function0<*>,
) : (Composer, Int) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> kotlin.Unit = {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text = title ?: "", modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                if (enabled) {
                    TextButton(onClick = { onApply.invoke() }) {
                        Text(text = stringResource(R.string.apply))
                    }
                }
            }
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}
