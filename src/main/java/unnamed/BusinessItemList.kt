@file:JvmName("BusinessItemListKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A list of organisations (ContentLambda15's first kind): each item's name, the current one
 * (selected, compared by organisation id) in bold; tapping any item runs onClick. Written from its
 * caller, which passes the items, the current item and the click action.
 */
@Composable
fun BusinessItemList(items: List<*>, selected: BusinessItem?, onClick: () -> Any?) {
    Column {
        items.forEach { item ->
            val business = item as? BusinessItem ?: return@forEach
            Text(
                business.name ?: "",
                Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
                fontWeight = if (business.orgId == selected?.orgId) FontWeight.Bold else FontWeight.Normal,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }
}
