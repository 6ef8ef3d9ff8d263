package unnamed

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What BusinessMetaLauncher launches for one overview card (inferred from that caller: the view
 * model, the card's widget key, its current state and its position): the card's widget is loaded
 * again through GroupOverviewViewModel.loadWidgetData, with the meta object whose widget id is the
 * key. Without such a meta object nothing is loaded. The completion argument is the caller's
 * lambda form and is not read.
 */
open class OverviewMetaItemJob(
    private val viewModel: GroupOverviewViewModel,
    private val metaKey: String,
    private val metaItem: OverviewMetaItemUiState,
    private val position: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val meta = viewModel.metaObjects.value?.firstOrNull { it.widgetId == metaKey } ?: return
        viewModel.loadWidgetData(meta, position, metaItem, null)
    }
}
