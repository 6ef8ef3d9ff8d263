package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.unpackFloat2
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxWidth
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.zoho.publish.R
import java.text.DateFormat
import java.util.Date

/**
 * The body of the home-screen widget's row (ShareContent runs it): the group's name with its
 * review, business and pending-action counts, or one line saying why there is nothing to show
 * (an error, or no group chosen), then the time of the last update. [size] is the widget's size
 * packed as DpSize keeps it (width in the high 32 bits, height in the low); below the medium
 * height (110 dp) the counts share one line.
 */
@Composable
fun GroupStatusContent(
    isGroupAvailable: Boolean,
    isErrorState: Boolean,
    groupName: String,
    lastUpdated: String?,
    size: Long,
    reviewsCount: String,
    businessCount: String,
    pendingActionsCount: String
) {
    val context = LocalContext.current
    val height = unpackFloat2(size)
    // The row's background is white (ShareComposable), so the text stays dark in either theme.
    val textColor = ColorProvider(Color.Black)
    Column(modifier = GlanceModifier.fillMaxWidth()) {
        when {
            isErrorState -> Text(
                context.getString(R.string.something_went_wrong),
                style = TextStyle(color = textColor, fontWeight = FontWeight.Medium)
            )
            !isGroupAvailable -> Text(
                context.getString(R.string.no_group_selected),
                style = TextStyle(color = textColor, fontWeight = FontWeight.Medium)
            )
            else -> {
                Text(
                    groupName,
                    style = TextStyle(color = textColor, fontWeight = FontWeight.Bold, fontSize = 16.sp),
                    maxLines = 1
                )
                val reviews = context.getString(R.string.tour_label_reviews)
                val businesses = context.getString(R.string.businesses)
                val pending = context.getString(R.string.pending_actions)
                if (height < 110f) {
                    Text("$reviewsCount $reviews · $businessCount $businesses · $pendingActionsCount $pending", style = TextStyle(color = textColor), maxLines = 1)
                } else {
                    Text("$reviews: $reviewsCount", style = TextStyle(color = textColor))
                    Text("$businesses: $businessCount", style = TextStyle(color = textColor))
                    Text("$pending: $pendingActionsCount", style = TextStyle(color = textColor))
                }
            }
        }
        // lastUpdated holds epoch milliseconds as text; null until the first fetch.
        val updatedAt = lastUpdated?.toLongOrNull()
        if (updatedAt != null) {
            Text(
                DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(updatedAt)),
                style = TextStyle(color = textColor, fontSize = 11.sp),
                maxLines = 1
            )
        }
    }
}
