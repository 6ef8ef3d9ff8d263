package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zoho.publish.R

/**
 * The search row of SearchFieldKt.SearchFieldContent on a compact window, inferred from what that
 * caller passes: the app's one search field (SearchFields.searchField) with the query, its change
 * callback and onClearAll as the clear button, then a filter button calling onFilterClick, its icon the first commit's (ComposeLambda4). The
 * extra third argument is the row's modifier (the caller passes null: full width). The window
 * state is the caller's and unused here. PrimarySearchField (the wide window's) leans on this.
 */
object FallbackSearchField {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        onQueryChange: Function1<*, *>,
        state: Modifier3?,
        modifier: Modifier?,
        onFilterClick: Function0<*>,
        query: String,
        onClearAll: Function0<*>,
        composer: Composer,
        changed: Int,
    ) {
        val content: @Composable () -> kotlin.Unit = {
            val colors = MaterialTheme.colorScheme
            Row(
                modifier = if (modifier == null) Modifier.fillMaxWidth() else ModifierValue.unwrap(modifier),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                searchField(
                    Modifier.weight(1f), true, colors.onSurface.value.toLong(), colors.surface.value.toLong(),
                    colors.outline.value.toLong(), false, query, onQueryChange, onClearAll, { _: Any? -> },
                    R.string.search, currentComposer, 0, 1024,
                )
                IconButton(onClick = { onFilterClick.invoke() }) {
                    // The first commit's filter icon (ComposeLambda4, kind 0): ic_filter_review
                    // labelled "filter icon", tinted with the theme's icon colour.
                    ComposeLambda4(0).invoke(g13.of(currentComposer), 0)
                }
            }
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}
