package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stands for Material3's TopAppBar as the code calls it from Java: render(title, modifier,
 * navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, a ninth value
 * the served Material3 has no parameter for, composer, changed, defaults). The slots are the
 * code's composable lambdas; a set bit of the defaults mask (bit 1 modifier, 2 navigation icon,
 * 3 actions, 4 expanded height, 5 insets, 6 colours, 7 scroll behaviour) or a null value takes
 * TopAppBar's own default.
 */
@OptIn(ExperimentalMaterial3Api::class)
object ContentRenderer2 {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(
        title: Function2<*, *, *>,
        modifier: Modifier?,
        navigationIcon: Function2<*, *, *>?,
        actions: Function3<*, *, *, *>?,
        expandedHeight: Float,
        windowInsets: WindowInsets?,
        colors: TopAppBarColors?,
        scrollBehavior: TopAppBarScrollBehavior?,
        unused: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val body: @Composable () -> kotlin.Unit = {
            TopAppBar(
                title = title as @Composable () -> kotlin.Unit,
                modifier = if (defaults and 2 != 0 || modifier == null) Modifier else ModifierValue.unwrap(modifier),
                navigationIcon = if (defaults and 4 != 0 || navigationIcon == null) ({}) else navigationIcon as @Composable () -> kotlin.Unit,
                actions = if (defaults and 8 != 0 || actions == null) ({}) else actions as @Composable RowScope.() -> kotlin.Unit,
                expandedHeight = if (defaults and 16 != 0 || expandedHeight == 0f) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
                windowInsets = if (defaults and 32 != 0 || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets,
                colors = if (defaults and 64 != 0 || colors == null) TopAppBarDefaults.topAppBarColors() else colors,
                scrollBehavior = if (defaults and 128 != 0) null else scrollBehavior,
            )
        }
        (body as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}
