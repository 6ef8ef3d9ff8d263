package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import java.util.Locale

/**
 * The average-rating headline of the reputation screen's rating card, inferred from its one
 * caller (RatingSection, inside a centred 300dp box above the per-star bars): the emoji face
 * picked from the rounded average (iconRes), the average with one decimal, the x-axis label
 * (label), the average's label from the server (summary) and the "rating of N reviews" line
 * (caption). The card passes a no-op click, enabled. The last flag is passed false by that caller
 * and read by nothing here. Java calls it with the composer, its changed flags and a defaults
 * mask (unused: no parameter has a default). The rating card's zero-state placeholder
 * (LoadingIndicator) passes no face (iconRes null) and then none is drawn.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ratingBar(
    label: String,
    value: Double,
    onClick: () -> Any?,
    enabled: Boolean,
    summary: String,
    caption: String,
    iconRes: Int?,
    flag: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> kotlin.Unit = {
        val colors = AppTheme.colors(currentComposer)
        val style = AppTheme.typography(currentComposer).valueStyle
        Column(
            modifier = Modifier.clickable(enabled = enabled) { onClick() },
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (iconRes != null) {
                    Icon(painterResource(iconRes), contentDescription = "Emoji Icon", modifier = Modifier.size(32.dp), tint = Color.Unspecified)
                }
                Text(
                    String.format(Locale.ROOT, "%.1f", value),
                    modifier = Modifier.padding(start = 8.dp),
                    style = style,
                    color = Color(colors.textPrimary.toULong()),
                )
            }
            if (label.isNotEmpty()) {
                Text(label, style = style)
            }
            if (summary.isNotEmpty()) {
                Text(summary, style = style)
            }
            Text(
                caption,
                style = style,
                color = Color(colors.textSecondary.toULong()),
            )
        }
    }
    (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
}
