package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.zoho.publish.data.business.domain.model.BusinessData;

/**
 * The last stage of AnalyticsViewModel's uiState. It merges the ConnectScreenState built by
 * UiStateCombiner with the latest BusinessData into an AnalyticsUiState, and it does not suspend.
 */
@d54(c = "com.zoho.publish.feature.businesses.analytics.presentation.viewmodel.AnalyticsViewModel$uiState$4", f = "AnalyticsViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class UiStateSuspendLambda extends eed implements ul5 {
    public ConnectScreenState loadState;
    public BusinessData businessData;

    public UiStateSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ConnectScreenState connectScreenState = (ConnectScreenState) obj;
        BusinessData businessData = (BusinessData) obj2;
        Continuation continuation = (Continuation) obj3;
        // Each pair of values gets a new instance, so concurrent emissions never share loadState
        // or businessData.
        UiStateSuspendLambda uiStateSuspendLambda = new UiStateSuspendLambda(3, continuation);
        uiStateSuspendLambda.loadState = connectScreenState;
        uiStateSuspendLambda.businessData = businessData;
        return uiStateSuspendLambda.s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        ConnectScreenState connectScreenState = this.loadState;
        BusinessData businessData = this.businessData;
        gjb.b(obj);
        // Fields e, f and g hold isLoading, isRefreshing and errorMessage in the order
        // UiStateCombiner passed them. A null loading or refreshing flag would throw
        // NullPointerException when unboxed here.
        boolean isLoading = (Boolean) connectScreenState.e;
        boolean isRefreshing = (Boolean) connectScreenState.f;
        String errorMessage = (String) connectScreenState.g;
        return new AnalyticsUiState(isLoading, isRefreshing, businessData, errorMessage);
    }
}
