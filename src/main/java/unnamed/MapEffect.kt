/*
 * Runs a suspend block against the map held by the current composer's applier, and relaunches it
 * whenever key1 changes.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun MapEffect(
    key1: Any?,
    block: suspend CoroutineScope.(GoogleMapDelegate) -> Unit
) {
    // The cast throws when the composition's applier is not a MarkerAdapter.
    val mapApplier = currentComposer.applier as MarkerAdapter
    val map = mapApplier.map
    LaunchedEffect(key1) { block(map) }
}
