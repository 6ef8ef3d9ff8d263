/*
 * Final step of BusinessInfoViewModel's uiState. apply takes five combined values and a
 * continuation, stores them in a fresh instance, and invokeBody unpacks them into one
 * BusinessInfoUiState. The values arrive in this order: ConnectScreenState, content and access
 * pair, refresh flag, business data and review id pair, draft flag. Fields are assigned by
 * position, so dataState holds the content pair and loadingPair holds the business pair.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.feature.businesses.presentation.info.BusinessInfoUiState;

@CoroutineDebugInfo(c = "com.zoho.publish.feature.businesses.presentation.info.viewmodel.BusinessInfoViewModel$uiState$10", f = "BusinessInfoViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class UiStateCombiner extends SuspendTask implements SenaryFunction {
    public ConnectScreenState bbeState;
    public ValuePair dataState;
    public ValuePair loadingPair;
    public boolean isRefreshing;
    public boolean isDraft;

    public UiStateCombiner(Continuation<? super UiStateCombiner> continuation) {
        super(6, (Continuation) continuation);
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Each call fills a new instance, so values from one emission never mix with another's.
        UiStateCombiner combiner = new UiStateCombiner((Continuation) p6);
        combiner.bbeState = (ConnectScreenState) p1;
        combiner.dataState = (ValuePair) p2;
        // Unboxing throws NullPointerException if the refresh or draft stream emits null.
        combiner.isRefreshing = (Boolean) p3;
        combiner.loadingPair = (ValuePair) p4;
        combiner.isDraft = (Boolean) p5;
        return combiner.invokeBody(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeBody(Object it) {
        ConnectScreenState connectScreenState = bbeState;
        ValuePair contentPair = dataState;
        boolean refreshing = isRefreshing;
        ValuePair businessPair = loadingPair;
        boolean draft = isDraft;
        // Throws if the resumed value is a failure result, before any state is read.
        ResultChecks.throwOnFailure(it);

        boolean isDraftBbe = (Boolean) connectScreenState.first;
        boolean hasTransactions = (Boolean) connectScreenState.second;
        String notificationText = (String) connectScreenState.third;
        List<ListItem> content = (List<ListItem>) contentPair.first;
        AccessInfo access = (AccessInfo) contentPair.second;
        BusinessData data = (BusinessData) businessPair.first;
        String error = (String) businessPair.second;
        // The access object contributes only its count to the state.
        int count = access.count();

        // The review id from the business pair fills the sixth argument position.
        return new BusinessInfoUiState(isDraftBbe, hasTransactions, refreshing, content, data, error, draft, count, notificationText);
    }
}
