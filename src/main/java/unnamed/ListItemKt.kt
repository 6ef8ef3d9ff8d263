/*
 * Adapts Material3's ListItem to a call form that passes headline and trailing as untyped objects
 * plus an explicit composer and changed word. The headline and trailing objects are cast to
 * two-argument composable functions (composer, changed) and each is run with the current composer
 * and 0. A null modifier falls back to the empty Modifier; otherwise ModifierValue.unwrap supplies
 * the Compose modifier. A null trailing leaves the slot empty. The nine packed colour longs of
 * colors each become a Compose Color through toULong.
 */
package unnamed

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Material3's ListItem in the form the citation rows call it: listItem(headline, modifier,
 * trailing, colors, composer, changed), the headline and trailing content composable lambdas.
 */
object ListItemKt {
    /**
     * The changed argument is not read; only the composer is passed on to the content.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun listItem(headline: Any, modifier: Modifier?, trailing: Any?, colors: CitationItemSurfaceColor, composer: Composer, changed: Int) {
        // The body is built as a composable lambda and then cast to (Composer, Int) so it can be
        // invoked with the caller's composer, with 0 as its changed word.
        val content: @Composable () -> kotlin.Unit = {
            ListItem(
                headlineContent = { (headline as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) },
                modifier = if (modifier == null) Modifier else ModifierValue.unwrap(modifier),
                trailingContent = if (trailing == null) null else ({ (trailing as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }),
                colors = ListItemDefaults.colors(
                    containerColor = Color(colors.containerColor.toULong()),
                    headlineColor = Color(colors.headlineColor.toULong()),
                    leadingIconColor = Color(colors.leadingIconColor.toULong()),
                    overlineColor = Color(colors.overlineColor.toULong()),
                    supportingColor = Color(colors.supportingColor.toULong()),
                    trailingIconColor = Color(colors.trailingIconColor.toULong()),
                    disabledHeadlineColor = Color(colors.disabledHeadlineColor.toULong()),
                    disabledLeadingIconColor = Color(colors.disabledLeadingIconColor.toULong()),
                    disabledTrailingIconColor = Color(colors.disabledTrailingIconColor.toULong()),
                ),
            )
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke(composer, 0)
    }
}
