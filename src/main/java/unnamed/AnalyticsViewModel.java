package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

/**
 * View model for one business's analytics screen. The org, group and business ids and the draft
 * flag are read once from saved state.
 */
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

    public AnalyticsViewModel(a6c savedStateHandle, ViewModelDependencies viewModelDependencies, CommandSink analyticsRepo, ImageLoaderFactory orgRepo, BusinessUseCase businessRepo, TextValueLookup userPrefs, UserPermissionResolver connectivity, RemoteDataSource analyticsTracker, Dispatcher2 dispatchers) {
        // Each dependency is null-checked before the base constructor runs, so a missing one fails
        // with NullPointerException before any base setup.
        savedStateHandle.getClass();
        viewModelDependencies.getClass();
        analyticsRepo.getClass();
        orgRepo.getClass();
        businessRepo.getClass();
        userPrefs.getClass();
        connectivity.getClass();
        analyticsTracker.getClass();
        super(viewModelDependencies, dispatchers);
        this.analyticsRepo = analyticsRepo;
        this.orgRepo = orgRepo;
        this.businessRepo = businessRepo;
        this.userPrefs = userPrefs;
        this.connectivity = connectivity;
        this.analyticsTracker = analyticsTracker;
        // Every permission flag starts false.
        this.userPermissions = MutableStateFactory.a(new UserPermissions(false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, null, Integer.MAX_VALUE, null));
        MutableStateFactory.a(new BusinessData(null, null, false, null, null, null, null, null, null, false, null, null, false, null,
                null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                0, 0L, null, null, null, null, null, null, false, false, false, null, null, null, -1, 8191, null));
        Object objA = savedStateHandle.a("org_id");
        this.orgId = (String) objA;
        Object objA2 = savedStateHandle.a("group_id");
        this.groupId = (String) objA2;
        Object objA3 = savedStateHandle.a("business_id");
        this.businessId = (String) objA3;
        Object objA4 = savedStateHandle.a("is_draft");
        // A missing is_draft entry counts as false. A non-Boolean value would throw
        // ClassCastException.
        this.isDraft = objA4 != null ? (Boolean) objA4 : false;
        // Drafts skip the network-gated action.
        if (!isDraft) {
            doIfNetworkAvailable(new AnalyticsViewModelAction(0, this));
        }
        fs0.c(ViewModelScopes.a(this), getExceptionHandler(), null, new AnalyticsLoadLambda(this, null), 2);
        // A missing business_id fails here with NullPointerException, before the business data
        // flow is requested.
        this.businessId.getClass();
        // Until the combined flows emit, observers see the default AnalyticsUiState.
        this.uiState = mc5.r(new CombinedFlow(mc5.g(isLoading(), isRefreshing(), getErrorMessage(), UiStateCombiner.uiStateCombiner), businessRepo.m(this.businessId), new UiStateSuspendLambda(3, null)), ViewModelScopes.a(this), new c4d(ur4.f(yr4.d(5, zr4.SECONDS)), ur4.f(ur4.f)), new AnalyticsUiState(null, 15));
    }
}
