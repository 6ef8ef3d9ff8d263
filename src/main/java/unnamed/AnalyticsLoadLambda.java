package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The load AnalyticsViewModel launches on construction: the same loadBusinessInfoFromDB that
 * loadBusinessData launches, so LoadBusinessData does the work.
 */
public final class AnalyticsLoadLambda extends LoadBusinessData {
    public AnalyticsLoadLambda(AnalyticsViewModel viewModel, Continuation<? super AnalyticsLoadLambda> continuation) {
        super(viewModel, (Continuation) continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AnalyticsLoadLambda(this.viewModel, continuation);
    }
}
