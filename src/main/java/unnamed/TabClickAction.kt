package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tab's entry in the dashboard's tab menu (BusinessGroupsComposable, made with the tab list, the
 * tab, the menu's visibility, the remembered scope and the details list's state): scrolls the
 * details list to the tab (its items follow the tab list) and closes the menu.
 */
class TabClickAction(
    private val tabs: List<*>,
    private val tab: BusinessInfoTab,
    private val visible: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
) : () -> kotlin.Unit {
    override fun invoke() {
        val index = tabs.indexOf(tab)
        if (index >= 0) scope.launch { listState.animateScrollToItem(index) }
        visible.value = false
    }
}
