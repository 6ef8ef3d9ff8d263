package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.currentComposer
import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData

/**
 * The content of the grid in GmbBusinessComposablesKt.BusinessSelectionList: one
 * BusinessSelectionCard per selected business, each with the group action, the flags and the
 * callbacks the list was given.
 */
class BusinessSelectionListLambda(
    private val businesses: List<GMBSelectedBusinessData>?,
    private val draftAction: BinaryAction<in String, in String, kotlin.Unit>,
    private val showApplyAll: Boolean,
    private val onSelect: Function1<GMBSelectedBusinessData, kotlin.Unit>,
    private val onOpen: Function1<Boolean, kotlin.Unit>,
    private val expanded: Boolean,
) : Function1<LazyGridScope, kotlin.Unit> {

    override fun invoke(scope: LazyGridScope) {
        scope.items(businesses.orEmpty()) { business ->
            // The card is written against the code's composer; it is handed the runtime's
            // composer under that name.
            GmbBusinessComposablesKt.BusinessSelectionCard(
                business, draftAction, showApplyAll, onSelect, onOpen, expanded, g13.of(currentComposer), 0
            )
        }
    }
}
