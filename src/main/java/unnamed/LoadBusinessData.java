package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * AnalyticsViewModel's loadBusinessInfoFromDB, as ListingViewModel and ReputationViewModel write
 * theirs: with an org, group or business id missing the error becomes "Something went wrong" and
 * the loading flags stay as they are; otherwise, with a network, the group's businesses are
 * fetched and stored again (AnalyticsBusinessSync.kt, as ReputationViewModel's does), and loading
 * and refreshing are cleared: the business itself comes from the stored business flow that
 * uiState combines.
 */
@DebugMetadata(c = "com.zoho.publish.feature.businesses.analytics.presentation.viewmodel.AnalyticsViewModel$loadBusinessInfoFromDB$1", f = "AnalyticsViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public class LoadBusinessData extends SuspendLambda implements Function2 {
    public final AnalyticsViewModel viewModel;

    public LoadBusinessData(AnalyticsViewModel viewModel, Continuation<? super LoadBusinessData> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadBusinessData) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new LoadBusinessData(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AnalyticsViewModel viewModel = this.viewModel;
        if (isNullOrEmpty(viewModel.orgId) || isNullOrEmpty(viewModel.groupId) || isNullOrEmpty(viewModel.businessId)) {
            MutableStateFlow errorMessage = viewModel.getErrorMessage();
            Object current;
            do {
                current = errorMessage.getValue();
            } while (!errorMessage.compareAndSet(current, "Something went wrong"));
            return Unit.INSTANCE;
        }
        AnalyticsBusinessSyncKt.syncBusinesses(viewModel);
        viewModel.setLoading(false);
        viewModel.setRefreshing(false);
        return Unit.INSTANCE;
    }

    private static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
