package unnamed

import androidx.compose.runtime.Composer

/**
 * The search row of SearchFieldKt.SearchFieldContent on a wide window (same arguments less the
 * row modifier): the one search row, FallbackSearchField, at full width.
 */
object PrimarySearchField {
    @JvmStatic
    fun render(
        onQueryChange: Function1<*, *>,
        state: Modifier3?,
        onFilterClick: Function0<*>,
        query: String,
        onClearAll: Function0<*>,
        composer: Composer,
        changed: Int,
    ) = FallbackSearchField.render(onQueryChange, state, null, onFilterClick, query, onClearAll, composer, changed)
}
