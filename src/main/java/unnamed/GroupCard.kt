/*
 * Lays the item out top to bottom, with 8 dp gaps inside 16 dp of padding, and keeps no state of
 * its own, so each recomposition reads the item afresh. The circle's colour and the icon come from
 * the item's colour holder; the number and the label come from the item itself.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zoho.publish.data.groups.overview.domain.model.GroupCardUiItem

/**
 * One summary card of the group overview: the item's icon in its coloured circle, its count and
 * its label; a tap runs the item's click listener.
 */
@Composable
fun GroupCard(item: GroupCardUiItem, modifier: Modifier) {
    val colors = item.groupCardUiItemColors
    // The card never shrinks below 140 dp but grows wider for a longer count or label.
    Card(
        modifier = modifier
            .widthIn(min = 140.dp)
            .clickable { item.onClickListener() },
        shape = RoundedCornerShape(12.dp)
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // backgroundColor is a colour resource id resolved through colorResource, while
            // tintColor below is used directly as a Color, so the two fields are not
            // interchangeable.
            Box(
                modifier = Modifier
                    .size(36.dp)
                    .clip(CircleShape)
                    .background(colorResource(colors.backgroundColor)),
                contentAlignment = Alignment.Center
            ) {
                // The 20 dp icon sits centred in the 36 dp circle, leaving 8 dp on each side; with
                // a null content description, Compose treats it as decorative.
                Image(
                    painter = painterResource(colors.icon),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    colorFilter = ColorFilter.tint(colors.tintColor)
                )
            }
            // A null value shows a dash, so the card keeps its count line even when the number is
            // missing.
            Text(text = item.value ?: "-", style = MaterialTheme.typography.titleLarge)
            Text(
                text = item.label,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
