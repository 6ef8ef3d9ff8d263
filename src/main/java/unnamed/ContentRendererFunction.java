/*
 * Fills a lazy list for a paged business list. It adds one row per entry reported by getSize,
 * keyed through ModelSelector and rendered by OverviewMetaItemContent2 with the captured flag,
 * callbacks, marker and state holder. While the append load state is Loading, it adds one more row
 * at the end.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyFoundationExtensionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ContentRendererFunction implements UnaryAction {
    public final BusinessListState listState;
    public final Boolean flag;
    public final UnaryAction onItemSelected;
    public final UnaryAction onItemOpened;
    public final FunctionMarker itemMarker;
    public final UnaryAction onItemAction;
    public final ValueHolder stateHolder;

    public ContentRendererFunction(BusinessListState listState, Boolean flag, UnaryAction onItemSelected, UnaryAction onItemOpened, FunctionMarker itemMarker, UnaryAction onItemAction, ValueHolder stateHolder) {
        this.listState = listState;
        this.flag = flag;
        this.onItemSelected = onItemSelected;
        this.onItemOpened = onItemOpened;
        this.itemMarker = itemMarker;
        this.onItemAction = onItemAction;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        // getClass throws if the scope is null, acting as a null check before any item is added.
        scope.getClass();
        BusinessListState businessListState = this.listState;
        int count = businessListState.getSize();
        ModelSelector keySelector = new ModelSelector(1);
        // itemKey builds a per-index key function from the paged items and the selector, so rows
        // keep their identity when items shift.
        Function1 itemProvider = LazyFoundationExtensionsKt.itemKey(businessListState, keySelector);
        OverviewMetaItemContent2 content = new OverviewMetaItemContent2(businessListState, this.flag, this.onItemSelected, this.onItemOpened, this.itemMarker, this.onItemAction, this.stateHolder);
        // The content-type lambda returns null for every index, so all rows share one type; the
        // row body is wrapped in AlignmentSpec and passed as the item content.
        scope.items(count, itemProvider, index -> null, (Function4) new AlignmentSpec(-697413839, true, content));
        // While the next page loads, the list ends with the screen's progress indicator.
        if (businessListState.getLoadState().getAppend() instanceof LoadState.Loading) {
            // Adds a single row with no key and no content type.
            scope.item(null, null, NotificationScreenKt.getLoadingItem());
        }
        return UnitValue.INSTANCE;
    }
}
