package unnamed

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState
import kotlin.coroutines.Continuation

/**
 * The coroutine OverviewMetaAction launches in the group overview's view model scope: it loads
 * the widget [widgetId] at [index] again, with the item's current [uiState]. It is the job
 * BusinessMetaLauncher launches ([OverviewMetaItemJob] does the work). The trailing continuation
 * of the Java call form is unused.
 */
class LoadWidgetDataCoroutine(
    viewModel: GroupOverviewViewModel,
    widgetId: String,
    uiState: OverviewMetaItemUiState,
    index: Int,
    completion: Continuation<*>?,
) : OverviewMetaItemJob(viewModel, widgetId, uiState, index, completion)
