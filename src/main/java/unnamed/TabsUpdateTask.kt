package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Publishes [tabs] as the business screen's tab list (BusinessInfoViewModel.errorState) and, when
 * [save] is set, saves their order (tab ids joined by commas) in the view model's repository, from
 * which LoadNavigationContinuation reads it back. Called with save = false when the list was just
 * put in the saved order; the Customize screen's swap (TabBarActionRunner) launches it with
 * save = true.
 */
class TabsUpdateTask(
    private val viewModel: BusinessInfoViewModel,
    private val save: Boolean,
    private val tabs: List<ListItem>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val tabList = viewModel.errorState as i4d<Any?>
        do {
            val current = tabList.value
        } while (!tabList.compareAndSet(current, tabs))
        if (save) {
            viewModel.repository.saveNavigationDestinations(tabs.joinToString(",") { it.tabId.toString() })
        }
    }
}
