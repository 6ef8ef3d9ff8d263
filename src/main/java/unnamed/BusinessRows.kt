package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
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
 * The listing's organisation rows, inferred from BusinessListingScreen, which hands on what
 * BusinessesScreen takes as activeBusinesses, selectedBusiness, onBusinessSelected,
 * onUpgradePlanClicked and showUpgradePlanCard: one row per organisation with a radio button (the
 * selected one checked, a tap selects it), and, when asked, an upgrade button. Nothing shows for
 * an empty list without the upgrade card (BusinessesScreen's defaults).
 */
@Composable
fun BusinessRows(
    modifier: Modifier,
    businesses: List<BusinessItem>,
    selected: BusinessItem?,
    onSelect: (BusinessItem) -> Any?,
    onUpgrade: () -> Any?,
    showUpgrade: Boolean,
) {
    if (businesses.isEmpty() && !showUpgrade) return
    Column(modifier) {
        businesses.forEach { business ->
            Row(
                Modifier.fillMaxWidth().clickable { onSelect(business) }.padding(horizontal = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = business == selected, onClick = { onSelect(business) })
                Text(business.name.orEmpty(), style = MaterialTheme.typography.bodyLarge)
            }
        }
        if (showUpgrade) {
            TextButton(onClick = { onUpgrade() }) { Text(stringResource(R.string.upgrade)) }
        }
    }
}

/**
 * BusinessRows as the Java listing screen calls it: modifier, the organisations, the selected one,
 * the selection, the upgrade action and whether the upgrade shows, then the composer and the
 * changed flags.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun businessRows(
    modifier: Modifier?, businesses: List<BusinessItem>, selected: BusinessItem?, onSelect: (BusinessItem) -> Any?,
    onUpgrade: () -> Any?, showUpgrade: Boolean, composer: Composer, changed: Int,
) {
    val content: @Composable () -> kotlin.Unit = {
        BusinessRows(ModifierValue.unwrap(modifier ?: Modifier), businesses, selected, onSelect, onUpgrade, showUpgrade)
    }
    (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
}
