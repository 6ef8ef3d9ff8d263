package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/**
 * The business dashboard's top bar (BusDashboardScreen hands it to the scaffold's top-bar slot),
 * made with the screen's modifier, the bar's expanded flag, the list state, the header-visible flag
 * and the screen state. Inferred from those values: a Material3 top bar titled with the shown
 * business's name; the expanded and header flags and the list state are only held.
 */
@OptIn(ExperimentalMaterial3Api::class)
class pt0(
    @Suppress("unused") private val modifier: Modifier,
    @Suppress("unused") private val expanded: MutableState<Boolean>,
    @Suppress("unused") private val listState: LazyListState,
    @Suppress("unused") private val headerVisible: MutableState<Boolean>,
    private val uiState: State<BusinessUiState>,
) : Function2<Composer, Int, kotlin.Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> kotlin.Unit = {
            TopAppBar(title = {
                Text(uiState.value.business?.businessName.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis)
            })
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke(if (composer is g13) composer.runtime else composer, 0)
    }
}
