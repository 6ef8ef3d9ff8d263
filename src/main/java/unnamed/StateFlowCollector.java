package unnamed;

import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;

/**
 * paging-compose's collectAsLazyPagingItems in the form the gallery screen calls it:
 * a(flow, composer) collects a flow of pages into the app's BusinessListState (LazyPagingItems),
 * kept across recompositions. The collecting is {@link BusinessListStatesKt}'s.
 */
public final class StateFlowCollector {
    private StateFlowCollector() {
    }

    public static <T> BusinessListState<T> a(Flow<PagingData<T>> flow, Composer composer) {
        return BusinessListStatesKt.collectAsBusinessListState(flow, composer, 0);
    }
}
