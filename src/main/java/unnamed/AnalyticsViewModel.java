/*
 * A view model that reads its org, group and business ids and a draft flag from the saved state.
 * It starts network work unless the business is a draft, then launches a load coroutine. It
 * exposes uiState, which combines the loading, refreshing and error flows of the base class with
 * the business stream observed for businessId. The combining takes two stages: UiStateCombiner
 * packs the three base flows into a ConnectScreenState, and UiStateSuspendLambda merges that with
 * the BusinessData into an AnalyticsUiState.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.SavedStateHandle;
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

public final class AnalyticsViewModel extends BaseViewModel {
    public final CommandSink analyticsRepo;
    public final ImageLoaderFactory orgRepo;
    public final BusinessUseCase businessRepo;
    public final TextValueLookup userPrefs;
    public final UserPermissionResolver connectivity;
    public final RemoteDataSource analyticsTracker;
    public final i4d userPermissions;
    public final String orgId;
    public final String groupId;
    public final String businessId;
    public final boolean isDraft;
    public final StateFlow uiState;

    public AnalyticsViewModel(SavedStateHandle savedStateHandle, ViewModelDependencies viewModelDependencies, CommandSink analyticsRepo, ImageLoaderFactory orgRepo, BusinessUseCase businessRepo, TextValueLookup userPrefs, UserPermissionResolver connectivity, RemoteDataSource analyticsTracker, Dispatcher2 dispatchers) {
        super(viewModelDependencies, dispatchers);
        // Each dependency is null-checked right after the base constructor, so a missing one fails
        // with NullPointerException before any field is set.
        savedStateHandle.getClass();
        viewModelDependencies.getClass();
        analyticsRepo.getClass();
        orgRepo.getClass();
        businessRepo.getClass();
        userPrefs.getClass();
        connectivity.getClass();
        analyticsTracker.getClass();
        this.analyticsRepo = analyticsRepo;
        this.orgRepo = orgRepo;
        this.businessRepo = businessRepo;
        this.userPrefs = userPrefs;
        this.connectivity = connectivity;
        this.analyticsTracker = analyticsTracker;
        // Every permission takes its default.
        this.userPermissions = MutableStateFactory.a(new UserPermissions());
        // The created value is not kept; only the permissions state is held in a field.
        MutableStateFactory.a(new BusinessData());
        Object objA = savedStateHandle.get("org_id");
        this.orgId = (String) objA;
        Object objA2 = savedStateHandle.get("group_id");
        this.groupId = (String) objA2;
        Object objA3 = savedStateHandle.get("business_id");
        this.businessId = (String) objA3;
        Object objA4 = savedStateHandle.get("is_draft");
        // A missing is_draft entry counts as false, so a business is treated as published unless
        // the flag says otherwise.
        this.isDraft = objA4 != null ? (Boolean) objA4 : false;
        if (!isDraft) {
            // Drafts skip this network-guarded task entirely; the load coroutine below still runs
            // for both cases.
            doIfNetworkAvailable(new WorkTaskInvoker(0, this));
        }
        // Launched in the view model's own scope with the base exception handler, so a failure in
        // the load goes to that handler.
        fs0.c(ViewModelScopes.a(this), getExceptionHandler(), null, new AnalyticsLoadLambda(this, null), 2);
        // An absent business_id fails here with NullPointerException before uiState is assigned,
        // because observeBusiness needs the id.
        this.businessId.getClass();
        // mc5.r shares the combined flow in the view-model scope, with a sharing setting built
        // from a five-second duration, and starts from AnalyticsUiState(null, 15) until the first
        // combined value arrives.
        this.uiState = mc5.r(new CombinedFlow(mc5.g(isLoading(), isRefreshing(), getErrorMessage(), UiStateCombiner.uiStateCombiner), businessRepo.observeBusiness(this.businessId), new UiStateSuspendLambda(3, null)), ViewModelScopes.a(this), new c4d(ur4.f(yr4.d(5, zr4.SECONDS)), ur4.f(ur4.f)), new AnalyticsUiState(null, 15));
    }

    public static final class UiStateCombiner extends p7 implements SuspendFunction4 {
        public static final UiStateCombiner uiStateCombiner = new UiStateCombiner(4, ConnectScreenState.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

        public UiStateCombiner(int i, Class cls, String str) {
            super(i, cls, str);
        }

        @Override
        public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
            Boolean isLoading = (Boolean) obj;
            Boolean isRefreshing = (Boolean) obj2;
            String errorMessage = (String) obj3;
            return new ConnectScreenState<>(isLoading, isRefreshing, errorMessage);
        }
    }
}
