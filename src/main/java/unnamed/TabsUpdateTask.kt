package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The business screen's tab save after two tabs are swapped (TabBarActionRunner, launched in
 * BusinessInfoViewModel's scope): publishes [tabs] and, when [save] is set, saves their order. The
 * work is SaveNavigationOrderAction's; this is the form the first commit launches.
 */
class TabsUpdateTask(
    private val viewModel: BusinessInfoViewModel,
    private val save: Boolean,
    private val tabs: List<ListItem>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        SaveNavigationOrderAction(viewModel, save, tabs).run()
    }
}
