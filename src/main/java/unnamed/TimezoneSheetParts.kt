package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The time zone sheet's content (SettingsScreenKt.TimezoneSheet hands it to the sheet): the
 * search results with everything the sheet was given (query, query callback, filtered zones, back,
 * selection callback, the zones to list, the selected zone). Called through the composable lambda
 * the sheet remembers, with the code's composer.
 */
class TimezoneSheetContent(
    private val query: String,
    private val onQueryChange: Function1<*, *>,
    private val filteredTimeZones: List<*>,
    private val onBack: Function0<*>,
    private val onItemSelected: Function1<*, *>,
    private val timeZones: List<*>,
    private val selectedZone: String,
) : Function3<ColumnScope, Composer, Int, kotlin.Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        SettingsScreenKt.SearchResults(
            query,
            onQueryChange as Function1<in String, kotlin.Unit>,
            filteredTimeZones as List<String>,
            onBack as Function0<kotlin.Unit>,
            onItemSelected as Function1<in String, kotlin.Unit>,
            timeZones as List<String>,
            selectedZone,
            g13.of(composer) as unnamed.Composer,
            0,
        )
    }
}

/**
 * The items of the time zone suggestion list (SettingsScreenKt.SuggestionList): one selection row
 * for each zone given, with the selection callback and the selected zone. The query is captured by
 * its caller as a key of the list's content and is not read here.
 */
class SuggestionItemsContent(
    private val timeZones: List<*>,
    private val query: String,
    private val onItemSelected: Function1<*, *>,
    private val selectedZone: String,
) : Function1<LazyListScope, kotlin.Unit> {
    override fun invoke(scope: LazyListScope) {
        scope.items(timeZones.map { it as String }) { zone ->
            SettingsScreenKt.SelectionRow(zone, onItemSelected, selectedZone, g13.of(currentComposer) as unnamed.Composer, 0)
        }
    }
}
