package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the saved navigation order from the repository, reorders the current
 * tabs by it when one was saved, and then starts the navigation tabs update.
 */
class LoadNavigationContinuation(
    private val viewModel: BusinessInfoViewModel
) {
    suspend fun run() {
        val navigationString = viewModel.repository.getSavedNavigationDestinations()
        
        if (navigationString.isNotEmpty()) {
            // Parse the saved order (e.g., "0,1,2") into a list of integers
            val order = navigationString.split(",").map { it.toInt() }
            
            @Suppress("UNCHECKED_CAST")
            val currentTabs = (viewModel.errorState.value as List<ListItem>).toMutableList()
            
            // A list of zero or one tabs is left as is.
            if (currentTabs.size > 1) {
                // Reorder the current list based on the saved preference
                currentTabs.sortWith(IndexOrderComparator(order))
            }
            
            // run does not wait for this save or for the update below.
            viewModel.viewModelScope.launch {
                TabsUpdateTask(viewModel, false, currentTabs, null).run()
            }
        }

        // Launched whether or not a saved order exists.
        viewModel.viewModelScope.launch {
            (UpdateNavigationTabsAction(viewModel, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }

    /**
     * A comparator used to sort list items based on their position in a saved order list.
     *
     * @property list The list of tab IDs in the desired order.
     */
    class IndexOrderComparator(private val list: List<Int?>) : Comparator<ListItem> {
        override fun compare(o1: ListItem, o2: ListItem): Int {
            // A tab missing from the saved order gets index -1 from indexOf.
            return ComparableUtils.compareNullable(list.indexOf(o1.tabId), list.indexOf(o2.tabId))
        }
    }
}
