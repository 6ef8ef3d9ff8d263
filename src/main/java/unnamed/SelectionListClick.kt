package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.currentComposer

/**
 * The content of the grid in BusinessScreensKt.BusinessSelectionList: one
 * BusinessScreensKt.BusinessListItem per business of details, each with the selected group, the
 * map of selected businesses and the callbacks the list was given.
 */
class SelectionListClick(
    private val details: List<BusinessModel>,
    private val listOfBusinesses: SelectedBusiness?,
    private val selectedBusinesses: HashMap<BusinessModel, String>,
    private val onSave: Callback3<in BusinessModel, in String, in Boolean, UnitValue>,
    private val modifier: Modifier3,
    private val getMaxSelectionCount: () -> Long,
    private val setMaxCountReached: Callback1<in Boolean, UnitValue>,
) : Callback1<LazyGridScope, kotlin.Unit> {

    override fun invoke(scope: LazyGridScope) {
        // Keyed by the listing's id, so a row's remembered tick stays with that row when the list is
        // filtered or changed.
        scope.items(details, key = { it.citationListingId }) { business ->
            // BusinessListItem is written against the code's composer; it is handed the runtime's
            // composer under that name.
            BusinessScreensKt.BusinessListItem(
                listOfBusinesses, business, selectedBusinesses, onSave, modifier, getMaxSelectionCount,
                setMaxCountReached, g13.of(currentComposer), 0
            )
        }
    }
}
