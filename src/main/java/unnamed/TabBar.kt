/*
 * CustomizeTabs places TabBar above a keyed lazy list and wires the close callback into it. Each
 * row keeps its own drag offset. Only a finished drag reaches the swap runner, which receives two
 * indices into the filtered list.
 */
@file:JvmName("TabBarKt")

package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zoho.publish.R

/**
 * The Customize screen's top bar: its title and a close button that runs [action]. Its restart
 * block is TabBarActionRunner's case 1.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
fun TabBar(action: NullaryAction<*>) {
    val composer = currentComposer
    // This fixed-key restart group must be paired with the endRestartGroup call below, or the
    // composer's group structure breaks.
    composer.startRestartGroup(-1376593685)
    TopAppBar(
        title = { Text(stringResource(R.string.customize)) },
        navigationIcon = {
            IconButton(onClick = { action.invoke() }) { Icon(painterResource(R.drawable.ic_close), contentDescription = stringResource(R.string.close)) }
        }
    )
    // When the group gets a scope, the registered block reruns TabBar through TabBarActionRunner
    // kind 1 with the same action and flags 1.
    composer.endRestartGroup()?.updateScope { c, _ -> TabBarActionRunner(1, action).invoke(g13.of(c), 1) }
}

/**
 * The business screen's Customize screen (its Customize tab): [TabBar] over the business tabs
 * without More and Customize, each row drawn by DragHandleRowContent; dragging a row past half a
 * row's height swaps it with its neighbour by TabBarActionRunner's case 0 (which saves the order).
 */
@Composable
fun CustomizeTabs(tabs: List<ListItem>, viewModel: BusinessInfoViewModel, onClose: () -> Unit) {
    // Indices below refer to shown, not tabs; for example, [A, More, B, Customize] gives [A, B],
    // where index 1 is B.
    val shown = tabs.filter { it.route != Route.CustomizeRoute.instance && it.route != Route.MoreRoute.instance }
    val swap = remember(viewModel) { TabBarActionRunner(0, viewModel) }
    val row = remember { DragHandleRowContent() }
    // The 24dp threshold is converted to pixels for the current density, so it is 72 px at density
    // 3; a release must pass it to move a row.
    val threshold = with(LocalDensity.current) { 24.dp.toPx() }
    Surface(Modifier.fillMaxSize()) {
        Column {
            TabBar(NullaryAction<Unit> { onClose() })
            LazyColumn {
                // Keying by tabId makes each row's remembered drag offset follow its tab after a
                // swap, instead of staying at the position.
                itemsIndexed(shown, key = { _, item -> item.tabId }) { index, item ->
                    val drag = remember { mutableFloatStateOf(0f) }
                    // Deltas add up in drag. On release, a total below -threshold targets the row
                    // above and one above threshold targets the row below, then drag resets to 0.
                    // The swap is skipped when the target falls outside shown, as when the first
                    // row is dragged up.
                    Box(Modifier.padding(horizontal = 16.dp).draggable(
                        rememberDraggableState { drag.floatValue += it }, Orientation.Vertical,
                        onDragStopped = {
                            val to = if (drag.floatValue < -threshold) index - 1 else if (drag.floatValue > threshold) index + 1 else index
                            drag.floatValue = 0f
                            if (to != index && to in shown.indices) swap.invoke(index, to)
                        }
                    )) {
                        row.invoke(this, item, g13.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}
