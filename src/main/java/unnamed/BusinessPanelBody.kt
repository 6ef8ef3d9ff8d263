package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zoho.publish.data.business.domain.model.AttributesData
import com.zoho.publish.data.business.domain.model.BusinessData

@Suppress("UNCHECKED_CAST")
private fun cardBody(block: @Composable ColumnScope.() -> Unit) =
    gf2.asFunction<Function3<ColumnScope, Composer, Int, Unit>>(block)

/**
 * The business card's content (BusinessPanelKt.BusinessPanel's CardSurface): the name with a
 * button that expands the card ([onExpandClick]), the business's website when [showWebsite] is set,
 * the agents text when there is one, then the selected tab's content and the footer (composable
 * lambdas the caller made; the footer gets the card's column as its scope).
 */
class BusinessPanelBody(
    showWebsite: Boolean,
    onExpandClick: bl5<*>,
    agents: String?,
    color: kq9?,
    business: BusinessData?,
    name: String?,
    attributes: AttributesData?,
    tabItems: List<*>?,
    selectedTab: Function2<Composer, Int, *>,
    footer: Function3<ColumnScope, Composer, Int, *>
) : Function3<ColumnScope, Composer, Int, Unit> by cardBody({
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(name.orEmpty(), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
        IconButton(onClick = { onExpandClick.invoke() }) {
            Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null)
        }
    }
    val website = business?.website
    if (showWebsite && !website.isNullOrEmpty()) {
        Text(website, style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(horizontal = 16.dp))
    }
    if (!agents.isNullOrEmpty()) {
        Text(agents, style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(horizontal = 16.dp))
    }
    selectedTab.invoke(currentComposer, 0)
    footer.invoke(this, currentComposer, 0)
})
