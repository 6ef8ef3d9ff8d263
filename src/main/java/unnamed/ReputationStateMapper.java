/*
 * Final step of the reputation screen's state pipeline: it receives the latest value of five
 * combined flows (business and load state, review and info cards, stats and response-time cards,
 * the two trend cards, and the star rating card) and flattens them into a single
 * ReputationUiState. invoke copies the inputs into a fresh instance and runs invokeSuspend on it
 * at once, which unpacks each nested ConnectScreenState triple or Pair and passes 28 values
 * positionally to the ReputationUiState constructor.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.Pair;

@DebugMetadata(
        c = "com.zoho.publish.feature.businesses.reputations.presentation.viewmodel.ReputationViewModel$uiState$43",
        f = "ReputationViewModel.kt",
        l = {},
        m = "invokeSuspend",
        v = 2
)
public final class ReputationStateMapper extends SuspendLambda implements Function6 {

    // Set only on the per-call instance created by invoke; the instance handed to combine keeps
    // them null.
    public ConnectScreenState businessState;
    public Pair reviewAndInfo;
    public Pair statsAndResponse;
    public Pair trends;
    public ConnectScreenState starRatingState;

    // Arity 6: the five combined values plus the continuation.
    public ReputationStateMapper(Continuation<? super ReputationStateMapper> continuation) {
        super(6, (Continuation) continuation);
    }

    @Override
    public final Object invoke(
            Object businessState,
            Object reviewAndInfo,
            Object statsAndResponse,
            Object trends,
            Object starRatingState,
            Object continuation) {
        // A new instance per emission keeps successive or concurrent invocations from overwriting
        // each other's inputs.
        ReputationStateMapper mapper = new ReputationStateMapper((Continuation) continuation);
        mapper.businessState = (ConnectScreenState) businessState;
        mapper.reviewAndInfo = (Pair) reviewAndInfo;
        mapper.statsAndResponse = (Pair) statsAndResponse;
        mapper.trends = (Pair) trends;
        mapper.starRatingState = (ConnectScreenState) starRatingState;
        // invokeSuspend has no suspension point, so the finished ReputationUiState is returned
        // directly.
        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ConnectScreenState businessState = this.businessState;
        Pair reviewAndInfo = this.reviewAndInfo;
        Pair statsAndResponse = this.statsAndResponse;
        Pair trends = this.trends;
        ConnectScreenState starRatingState = this.starRatingState;
        ResultKt.throwOnFailure(obj);

        // Layout set by BusinessStateFactory: load-status triple, BusinessData from the
        // repository, and the view model's isRefreshing flag; a null flag throws when unboxed.
        ConnectScreenState loadStatus = (ConnectScreenState) businessState.first;
        BusinessData businessData = (BusinessData) businessState.second;
        boolean refreshingState = (Boolean) businessState.third;

        // Pair order follows the combiners: StatePairCombiner gives review then info,
        // StatePairCombinerTwo stats then response time, StatePairCombinerThree response trends
        // then sentiment trends.
        ConnectScreenState reviewCard = (ConnectScreenState) reviewAndInfo.getFirst();
        ConnectScreenState infoCard = (ConnectScreenState) reviewAndInfo.getSecond();
        ConnectScreenState sentimentStatsCard = (ConnectScreenState) statsAndResponse.getFirst();
        ConnectScreenState avgResponseCard = (ConnectScreenState) statsAndResponse.getSecond();
        ConnectScreenState responseTrendsCard = (ConnectScreenState) trends.getFirst();
        ConnectScreenState sentimentTrendsCard = (ConnectScreenState) trends.getSecond();

        boolean isStarRatingLoading = (Boolean) starRatingState.first;
        String starRatingError = (String) starRatingState.second;
        StarRatingData starRatingData = (StarRatingData) starRatingState.third;

        // Triple from BoolBoolStringFactory: isLoading, isRefreshing, error message.
        boolean isLoading = (Boolean) loadStatus.first;
        boolean isRefreshing = (Boolean) loadStatus.second;
        String errorMessage = (String) loadStatus.third;

        boolean isReviewLoading = (Boolean) reviewCard.first;
        String reviewError = (String) reviewCard.second;
        ReviewState reviewState = (ReviewState) reviewCard.third;

        // The info card is loading while any of its three sections is loading
        ConnectScreenState infoLoading = (ConnectScreenState) infoCard.first;
        // For example flags (false, true, false) give true; only (false, false, false) gives
        // false, and because || stops early a later flag is not unboxed once an earlier one is
        // true.
        boolean isInfoLoading = (Boolean) infoLoading.first || (Boolean) infoLoading.second || (Boolean) infoLoading.third;

        String comparisonError = (String) infoCard.second;
        // Third slot of the StateTripleFactory triple: the three TotalReviews from
        // FlowTripleStateFactory, each of which may be null.
        ConnectScreenState comparisons = (ConnectScreenState) infoCard.third;
        TotalReviews comparisonFirst = (TotalReviews) comparisons.first;
        TotalReviews comparisonSecond = (TotalReviews) comparisons.second;
        TotalReviews comparisonThird = (TotalReviews) comparisons.third;

        boolean isSentimentStatsLoading = (Boolean) sentimentStatsCard.first;
        String sentimentStatsError = (String) sentimentStatsCard.second;
        SentimentStatsData sentimentStatsData = (SentimentStatsData) sentimentStatsCard.third;

        boolean isAvgResponseTimeLoading = (Boolean) avgResponseCard.first;
        String avgResponseTimeError = (String) avgResponseCard.second;
        AverageResponseTime averageResponseTimeData = (AverageResponseTime) avgResponseCard.third;

        boolean isResponseTrendsLoading = (Boolean) responseTrendsCard.first;
        String responseTrendsError = (String) responseTrendsCard.second;
        ResponseTrends responseTrendsData = (ResponseTrends) responseTrendsCard.third;

        boolean isSentimentTrendsLoading = (Boolean) sentimentTrendsCard.first;
        String sentimentTrendsError = (String) sentimentTrendsCard.second;
        ResponseTrends sentimentTrendsData = (ResponseTrends) sentimentTrendsCard.third;

        // Arguments are positional and many neighbours share a type, so reordering them still
        // compiles but shows values in the wrong fields; errorMessage comes last although it is
        // read from the load-status triple.
        return new ReputationUiState(
                isLoading,
                isRefreshing,
                businessData,
                refreshingState,
                isReviewLoading,
                reviewError,
                reviewState,
                isInfoLoading,
                comparisonError,
                comparisonFirst,
                comparisonSecond,
                comparisonThird,
                isSentimentStatsLoading,
                sentimentStatsError,
                sentimentStatsData,
                isAvgResponseTimeLoading,
                avgResponseTimeError,
                averageResponseTimeData,
                isResponseTrendsLoading,
                responseTrendsError,
                responseTrendsData,
                isSentimentTrendsLoading,
                sentimentTrendsError,
                sentimentTrendsData,
                isStarRatingLoading,
                starRatingError,
                starRatingData,
                errorMessage
        );
    }
}
