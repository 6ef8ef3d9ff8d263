package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Material3's TopAppBar under its shortened name, in the form the Java lines call it:
 * c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
 * scrollBehavior, _, composer, changed, defaults). The slots are the code's composable lambdas
 * (invoke(composer, changed)); bits 3, 4 and 5 of the defaults mask leave actions, expanded height
 * and window insets at Material3's defaults.
 */
object ny {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun c(
        title: Function2<*, *, *>,
        modifier: Modifier,
        navigationIcon: Function2<*, *, *>?,
        actions: Function3<*, *, *, *>?,
        expandedHeight: Float,
        windowInsets: WindowInsets?,
        colors: TopAppBarColors,
        scrollBehavior: TopAppBarScrollBehavior?,
        unused: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val runtime = (composer as? g13)?.runtime ?: composer
        val content: @Composable () -> kotlin.Unit = {
            TopAppBar(
                title = { slot(title, currentComposer) },
                modifier = ModifierValue.unwrap(modifier),
                navigationIcon = { if (navigationIcon != null) slot(navigationIcon, currentComposer) },
                actions = {
                    if (defaults and 8 == 0 && actions != null) {
                        @Suppress("UNCHECKED_CAST")
                        (actions as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
                    }
                },
                expandedHeight = if (defaults and 16 != 0) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
                windowInsets = if (defaults and 32 != 0 || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets,
                colors = colors,
                scrollBehavior = scrollBehavior,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> kotlin.Unit).invoke(runtime, 0)
    }

    /**
     * topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
     * titleContentColor) from packed colours, for d4e.d; a colour given as 0L keeps Material3's
     * default, as does the action icon colour.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun colors(containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long, titleContentColor: Long): TopAppBarColors {
        fun given(value: Long): Color = if (value == 0L) Color.Unspecified else Color(value.toULong())
        return TopAppBarDefaults.topAppBarColors(
            containerColor = given(containerColor),
            scrolledContainerColor = given(scrolledContainerColor),
            navigationIconContentColor = given(navigationIconContentColor),
            titleContentColor = given(titleContentColor),
        )
    }

    private fun slot(lambda: Function2<*, *, *>, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        (lambda as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
