package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/**
 * Collects a flow of pages into a [BusinessListState] remembered per flow, as paging-compose's
 * collectAsLazyPagingItems does for LazyPagingItems: one effect collects the pages, one the load
 * states. Java calls it through StateFlowCollector.a.
 */
@Composable
fun <T : Any> collectAsBusinessListState(flow: Flow<PagingData<T>>): BusinessListState<T> {
    val items = remember(flow) { BusinessListState(flow) }
    LaunchedEffect(items) { items.collectPagingData() }
    LaunchedEffect(items) { items.collectLoadState() }
    return items
}
