package unnamed

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine OverviewMetaAction launches in the group overview's view model scope: it loads
 * the widget [widgetId] at [index] again, from the view model's meta object of that widget, with
 * the item's current [uiState] (inferred from its caller, which "launches widget loading for
 * widgetId and index", and from GroupOverviewViewModel.loadWidgetData). A widget whose meta
 * object is gone loads nothing. The trailing continuation of the Java call form is unused.
 */
class LoadWidgetDataCoroutine(
    private val viewModel: GroupOverviewViewModel,
    private val widgetId: String,
    private val uiState: OverviewMetaItemUiState,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val meta = viewModel.metaObjects.value?.firstOrNull { it.widgetId == widgetId } ?: return
        viewModel.loadWidgetData(meta, index, uiState, null)
    }
}
