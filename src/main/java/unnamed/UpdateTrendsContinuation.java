/*
 * Coroutine body that reloads the replied-vs-unreplied widget of a group overview for a new time
 * range. It scans the view model's meta item states. For each item whose widget id equals the
 * GROUP_REPLIED_VS_UNREPLIED key, it takes the meta object at the same index and calls
 * loadWidgetData with that index, item and time range. create builds a fresh copy for each launch.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaObject;
import com.zoho.publish.data.groups.overview.domain.model.OverviewWidgetId;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.zoho.publish.feature.group_overview.presentation.viewmodel.GroupOverviewViewModel$updateResponseTrendsByTimeRange$1", f = "GroupOverviewViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class UpdateTrendsContinuation extends SuspendLambda implements Function2 {
    public final GroupOverviewViewModel viewModel;
    public final String timeRange;

    public UpdateTrendsContinuation(GroupOverviewViewModel groupOverviewViewModel, String str, Continuation<? super UpdateTrendsContinuation> completion) {
        super(2, (Continuation) completion);
        this.viewModel = groupOverviewViewModel;
        this.timeRange = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineContextProvider scope = (CoroutineContextProvider) obj;
        // Makes a new instance bound to the given completion and runs it with Unit as the starting
        // result.
        return ((UpdateTrendsContinuation) create((Continuation) obj2, (Object) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new UpdateTrendsContinuation(this.viewModel, this.timeRange, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, it is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        GroupOverviewViewModel groupOverviewViewModel = this.viewModel;
        // A null list means there are no item states yet; the loop is skipped and no widget is
        // refreshed.
        List<OverviewMetaItemUiState> list = (List) groupOverviewViewModel.metaItemStates.getValue();
        if (list != null) {
            int i = 0;
            for (Object next : list) {
                int i2 = i + 1;
                // i goes negative only after Integer.MAX_VALUE items, and in that case
                // throwIndexOverflow is called.
                if (i < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                if (Objects2.areEqual(((OverviewMetaItemUiState) next).getWidgetId(), OverviewWidgetId.GROUP_REPLIED_VS_UNREPLIED.getKey())) {
                    // metaObjects is read as aligned with metaItemStates by index. If it is
                    // shorter than the item list, get(i) throws IndexOutOfBoundsException.
                    List list2 = (List) groupOverviewViewModel.metaObjects.getValue();
                    if (list2 != null) {
                        OverviewMetaObject overviewMetaObject = (OverviewMetaObject) list2.get(i);
                        // Null entries are skipped, and every matching item is handled, not just
                        // the first. Example: with items [A, match, match], loadWidgetData runs
                        // for i = 1 and again for i = 2.
                        if (overviewMetaObject != null) {
                            groupOverviewViewModel.loadWidgetData(overviewMetaObject, i, (OverviewMetaItemUiState) next, this.timeRange);
                        }
                    }
                }
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
