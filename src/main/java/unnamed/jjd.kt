package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Material3's ScrollableTabRow under a shortened name, in the form Java screens call it:
 * a(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider,
 * tabs, composer, changed). Colours travel packed (Color.value); a content colour of 0 and a null
 * modifier or divider mean the library's defaults. The edge padding is in dp.
 */
object jjd {
    @JvmStatic
    @Composable
    fun a(
        selectedTabIndex: Int,
        modifier: Modifier?,
        containerColor: Long,
        contentColor: Long,
        edgePadding: Float,
        indicator: @Composable (List<TabPosition>) -> Any?,
        divider: (@Composable () -> Any?)?,
        tabs: @Composable () -> Any?,
    ) {
        ScrollableTabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier ?: Modifier,
            containerColor = Color(containerColor.toULong()),
            contentColor = if (contentColor == 0L) TabRowDefaults.primaryContentColor else Color(contentColor.toULong()),
            edgePadding = edgePadding.dp,
            indicator = { positions -> indicator(positions) },
            divider = { if (divider != null) divider() else HorizontalDivider() },
            tabs = { tabs() },
        )
    }
}
