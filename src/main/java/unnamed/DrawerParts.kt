package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import java.text.DateFormat
import java.util.Date

/*
 * The navigation drawer's small pieces that the subscription section (DrawerSubscriptionComponents.kt)
 * uses, inferred from its calls: a divider shown when its flag is set, an icon button with given
 * container and content colours, the subscription status values and an epoch-millisecond date.
 */

/** The drawer's section divider (Material3 HorizontalDivider), drawn only when [visible]. */
@Composable
fun DrawerDivider(visible: Boolean) {
    if (visible) {
        HorizontalDivider()
    }
}

/** Material3 IconButton with the given container and content colours. */
@Composable
fun DrawerIconButton(
    containerColor: Color,
    contentColor: Color,
    onClick: () -> Unit,
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    IconButton(
        onClick = onClick,
        modifier = modifier,
        colors = IconButtonDefaults.iconButtonColors(containerColor = containerColor, contentColor = contentColor),
        content = content,
    )
}

/** The plan status the drawer compares with: [value] is the status text of an active plan. */
enum class SubscriptionStatus(val value: String) {
    ACTIVE("active"),
}

/** An epoch-millisecond date in the locale's medium date format (the plan's expiry line). */
fun formatDate(millis: Long): String = DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(millis))
