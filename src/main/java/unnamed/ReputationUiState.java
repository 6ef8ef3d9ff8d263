/*
 * Holds one immutable snapshot of a reputation screen. It has page-level loading, refreshing and
 * info-sheet flags plus business data, then one section per statistic, each a loading flag, an
 * error message and its data, and last a screen-wide error returned by getError. A changed screen
 * is a new instance built through the full constructor, while the mask constructor builds a
 * starting state in which chosen sections are marked loading. Equality, hashing and text output
 * all walk the same 28 fields in declaration order, so two snapshots are equal only when every
 * field matches.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;

public final class ReputationUiState implements ErrorAware {
    /**
     * Page-level flags; the mask constructor always sets isLoading, isRefreshing and
     * isInfoSheetVisible to false, whatever the mask.
     */
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final BusinessData businessData;
    public final boolean isInfoSheetVisible;
    /**
     * From here each section is a loading flag, then its error message, then its data; the mask
     * constructor leaves every message and data field null.
     */
    public final boolean isComparisonLoading;
    public final String comparisonErrorMessage;
    public final ReviewState comparisonData;
    public final boolean isTotalReviewLoading;
    /**
     * The total-review section carries three data values under one flag and one message.
     */
    public final String totalReviewErrorMessage;
    public final TotalReviews totalReviewsData;
    public final TotalReviews totalUnrepliedReviewsData;
    public final TotalReviews totalUnrepliedNegativeReviewsData;
    public final boolean isSentimentStatsLoading;
    public final String sentimentErrorMsg;
    public final SentimentStatsData sentimentStats;
    public final boolean isAvgRespTimeLoading;
    public final String avgRespErrorMsg;
    public final AverageResponseTime averageRespTime;
    public final boolean isRespTrendsLoading;
    public final String respTrendsErrorMsg;
    public final ResponseTrends responseTrendsData;
    /**
     * Sentiment trends reuse the ResponseTrends type of the response-trend section, so only the
     * field tells the two apart.
     */
    public final boolean isSentTrendsLoading;
    public final String sentTrendsErrorMsg;
    public final ResponseTrends sentimentTrends;
    public final boolean isStarRatingLoading;
    public final String starRatingErrorMsg;
    public final StarRatingData starRatingData;
    /**
     * Screen-wide error, separate from the per-section messages and the only value getError
     * returns.
     */
    public final String error;

    // Each loading flag is true unless its bit is set in the mask; everything else starts empty.
    public ReputationUiState(int mask) {
        // Bit n of the mask matches the flag at zero-based position n of the full constructor:
        // 0x10 is isComparisonLoading, 0x80 isTotalReviewLoading, 0x1000 isSentimentStatsLoading,
        // 0x8000 isAvgRespTimeLoading, 0x40000 isRespTrendsLoading, 0x200000 isSentTrendsLoading
        // and 0x1000000 isStarRatingLoading. Other bits have no effect. For example, mask 0x10
        // leaves every section loading except comparison, and mask 0 leaves all seven loading.
        this(false, false, null, false, (mask & 0x10) == 0, null, null, (mask & 0x80) == 0, null, null, null, null,
                (mask & 0x1000) == 0, null, null, (0x8000 & mask) == 0, null, null, (0x40000 & mask) == 0, null, null,
                (0x200000 & mask) == 0, null, null, (mask & 0x1000000) == 0, null, null, null);
    }

    /**
     * Compares fields in declaration order and returns at the first difference, booleans with ==
     * and every other field through Equality.areEqual. A field added to the class must be added
     * here, to hashCode and to toString in the same position, or equal states could hash or print
     * inconsistently.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof check admits only this exact type and equality
        // stays symmetric.
        if (!(other instanceof ReputationUiState)) {
            return false;
        }
        ReputationUiState state = (ReputationUiState) other;
        if (isLoading != state.isLoading) {
            return false;
        }
        if (isRefreshing != state.isRefreshing) {
            return false;
        }
        if (!Equality.areEqual(businessData, state.businessData)) {
            return false;
        }
        if (isInfoSheetVisible != state.isInfoSheetVisible) {
            return false;
        }
        if (isComparisonLoading != state.isComparisonLoading) {
            return false;
        }
        if (!Equality.areEqual(comparisonErrorMessage, state.comparisonErrorMessage)) {
            return false;
        }
        if (!Equality.areEqual(comparisonData, state.comparisonData)) {
            return false;
        }
        if (isTotalReviewLoading != state.isTotalReviewLoading) {
            return false;
        }
        if (!Equality.areEqual(totalReviewErrorMessage, state.totalReviewErrorMessage)) {
            return false;
        }
        if (!Equality.areEqual(totalReviewsData, state.totalReviewsData)) {
            return false;
        }
        if (!Equality.areEqual(totalUnrepliedReviewsData, state.totalUnrepliedReviewsData)) {
            return false;
        }
        if (!Equality.areEqual(totalUnrepliedNegativeReviewsData, state.totalUnrepliedNegativeReviewsData)) {
            return false;
        }
        if (isSentimentStatsLoading != state.isSentimentStatsLoading) {
            return false;
        }
        if (!Equality.areEqual(sentimentErrorMsg, state.sentimentErrorMsg)) {
            return false;
        }
        if (!Equality.areEqual(sentimentStats, state.sentimentStats)) {
            return false;
        }
        if (isAvgRespTimeLoading != state.isAvgRespTimeLoading) {
            return false;
        }
        if (!Equality.areEqual(avgRespErrorMsg, state.avgRespErrorMsg)) {
            return false;
        }
        if (!Equality.areEqual(averageRespTime, state.averageRespTime)) {
            return false;
        }
        if (isRespTrendsLoading != state.isRespTrendsLoading) {
            return false;
        }
        if (!Equality.areEqual(respTrendsErrorMsg, state.respTrendsErrorMsg)) {
            return false;
        }
        if (!Equality.areEqual(responseTrendsData, state.responseTrendsData)) {
            return false;
        }
        if (isSentTrendsLoading != state.isSentTrendsLoading) {
            return false;
        }
        if (!Equality.areEqual(sentTrendsErrorMsg, state.sentTrendsErrorMsg)) {
            return false;
        }
        if (!Equality.areEqual(sentimentTrends, state.sentimentTrends)) {
            return false;
        }
        if (isStarRatingLoading != state.isStarRatingLoading) {
            return false;
        }
        if (!Equality.areEqual(starRatingErrorMsg, state.starRatingErrorMsg)) {
            return false;
        }
        if (!Equality.areEqual(starRatingData, state.starRatingData)) {
            return false;
        }
        // The screen-wide error is compared last, so states differing only in it are still
        // unequal.
        if (!Equality.areEqual(error, state.error)) {
            return false;
        }
        return true;
    }

    /**
     * Satisfies ErrorAware with the screen-wide error alone; section error messages are not
     * consulted.
     */
    @Override
    public final String getError() {
        return this.error;
    }

    /**
     * Folds every field into a running value multiplied by 31, in the same order as equals; null
     * references contribute 0 and booleans are mixed in through HashCodes.combine. With isLoading
     * true, Boolean.hashCode gives 1231, so the seed is 1231 * 31 = 38161. Overflow wraps
     * silently, which hashing tolerates.
     */
    @Override
    public final int hashCode() {
        int result = HashCodes.combine(Boolean.hashCode(isLoading) * 31, 31, isRefreshing);
        // A null businessData adds 0, the same as a value whose hashCode is 0; such states may
        // collide here, but equals still separates them.
        result = HashCodes.combine(HashCodes.combine((result + (businessData == null ? 0 : businessData.hashCode())) * 31, 31, isInfoSheetVisible), 31, isComparisonLoading);
        result = (result + (comparisonErrorMessage == null ? 0 : comparisonErrorMessage.hashCode())) * 31;
        result = HashCodes.combine((result + (comparisonData == null ? 0 : comparisonData.hashCode())) * 31, 31, isTotalReviewLoading);
        result = (result + (totalReviewErrorMessage == null ? 0 : totalReviewErrorMessage.hashCode())) * 31;
        result = (result + (totalReviewsData == null ? 0 : totalReviewsData.hashCode())) * 31;
        result = (result + (totalUnrepliedReviewsData == null ? 0 : totalUnrepliedReviewsData.hashCode())) * 31;
        result = HashCodes.combine((result + (totalUnrepliedNegativeReviewsData == null ? 0 : totalUnrepliedNegativeReviewsData.hashCode())) * 31, 31, isSentimentStatsLoading);
        result = (result + (sentimentErrorMsg == null ? 0 : sentimentErrorMsg.hashCode())) * 31;
        result = HashCodes.combine((result + (sentimentStats == null ? 0 : sentimentStats.hashCode())) * 31, 31, isAvgRespTimeLoading);
        result = (result + (avgRespErrorMsg == null ? 0 : avgRespErrorMsg.hashCode())) * 31;
        result = HashCodes.combine((result + (averageRespTime == null ? 0 : averageRespTime.hashCode())) * 31, 31, isRespTrendsLoading);
        result = (result + (respTrendsErrorMsg == null ? 0 : respTrendsErrorMsg.hashCode())) * 31;
        result = HashCodes.combine((result + (responseTrendsData == null ? 0 : responseTrendsData.hashCode())) * 31, 31, isSentTrendsLoading);
        result = (result + (sentTrendsErrorMsg == null ? 0 : sentTrendsErrorMsg.hashCode())) * 31;
        result = HashCodes.combine((result + (sentimentTrends == null ? 0 : sentimentTrends.hashCode())) * 31, 31, isStarRatingLoading);
        result = (result + (starRatingErrorMsg == null ? 0 : starRatingErrorMsg.hashCode())) * 31;
        result = (result + (starRatingData == null ? 0 : starRatingData.hashCode())) * 31;
        // The last field is added without a trailing multiply, closing the fold.
        return result + (error == null ? 0 : error.hashCode());
    }

    /**
     * Lists every field as a name=value pair in declaration order, ending with the screen-wide
     * error and a closing parenthesis; null references print as null through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ToStringStarter.start(isLoading, "ReputationUIState(isLoading=", ", isRefreshing=", ", businessData=", isRefreshing);
        builder.append(businessData);
        builder.append(", isInfoSheetVisible=");
        builder.append(isInfoSheetVisible);
        builder.append(", isComparisonLoading=");
        kf4.a(", comparisonErrorMessage=", comparisonErrorMessage, ", comparisonData=", builder, isComparisonLoading);
        builder.append(comparisonData);
        builder.append(", isTotalReviewLoading=");
        builder.append(isTotalReviewLoading);
        builder.append(", totalReviewErrorMessage=");
        builder.append(totalReviewErrorMessage);
        builder.append(", totalReviewsData=");
        builder.append(totalReviewsData);
        builder.append(", totalUnrepliedReviewsData=");
        builder.append(totalUnrepliedReviewsData);
        builder.append(", totalUnrepliedNegativeReviewsData=");
        builder.append(totalUnrepliedNegativeReviewsData);
        builder.append(", isSentimentStatsLoading=");
        kf4.a(", sentimentErrorMsg=", sentimentErrorMsg, ", sentimentStats=", builder, isSentimentStatsLoading);
        builder.append(sentimentStats);
        builder.append(", isAvgRespTimeLoading=");
        builder.append(isAvgRespTimeLoading);
        builder.append(", avgRespErrorMsg=");
        builder.append(avgRespErrorMsg);
        builder.append(", averageRespTime=");
        builder.append(averageRespTime);
        builder.append(", isRespTrendsLoading=");
        kf4.a(", respTrendsErrorMsg=", respTrendsErrorMsg, ", responseTrendsData=", builder, isRespTrendsLoading);
        builder.append(responseTrendsData);
        builder.append(", isSentTrendsLoading=");
        builder.append(isSentTrendsLoading);
        builder.append(", sentTrendsErrorMsg=");
        builder.append(sentTrendsErrorMsg);
        builder.append(", sentimentTrends=");
        builder.append(sentimentTrends);
        builder.append(", isStarRatingLoading=");
        kf4.a(", starRatingErrorMsg=", starRatingErrorMsg, ", starRatingData=", builder, isStarRatingLoading);
        return builder.append(starRatingData).append(", error=").append(error).append(")").toString();
    }

    /**
     * Stores each argument as given with no checks, so any reference may be null; parameter order
     * follows field order, and the mask constructor passes its seven flags by these positions.
     */
    public ReputationUiState(boolean isLoading, boolean isRefreshing, BusinessData businessData, boolean isInfoSheetVisible,
            boolean isComparisonLoading, String comparisonErrorMessage, ReviewState comparisonData,
            boolean isTotalReviewLoading, String totalReviewErrorMessage, TotalReviews totalReviewsData,
            TotalReviews totalUnrepliedReviewsData, TotalReviews totalUnrepliedNegativeReviewsData,
            boolean isSentimentStatsLoading, String sentimentErrorMsg, SentimentStatsData sentimentStats,
            boolean isAvgRespTimeLoading, String avgRespErrorMsg, AverageResponseTime averageRespTime,
            boolean isRespTrendsLoading, String respTrendsErrorMsg, ResponseTrends responseTrendsData,
            boolean isSentTrendsLoading, String sentTrendsErrorMsg, ResponseTrends sentimentTrends,
            boolean isStarRatingLoading, String starRatingErrorMsg, StarRatingData starRatingData, String error) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.businessData = businessData;
        this.isInfoSheetVisible = isInfoSheetVisible;
        this.isComparisonLoading = isComparisonLoading;
        this.comparisonErrorMessage = comparisonErrorMessage;
        this.comparisonData = comparisonData;
        this.isTotalReviewLoading = isTotalReviewLoading;
        this.totalReviewErrorMessage = totalReviewErrorMessage;
        this.totalReviewsData = totalReviewsData;
        this.totalUnrepliedReviewsData = totalUnrepliedReviewsData;
        this.totalUnrepliedNegativeReviewsData = totalUnrepliedNegativeReviewsData;
        this.isSentimentStatsLoading = isSentimentStatsLoading;
        this.sentimentErrorMsg = sentimentErrorMsg;
        this.sentimentStats = sentimentStats;
        this.isAvgRespTimeLoading = isAvgRespTimeLoading;
        this.avgRespErrorMsg = avgRespErrorMsg;
        this.averageRespTime = averageRespTime;
        this.isRespTrendsLoading = isRespTrendsLoading;
        this.respTrendsErrorMsg = respTrendsErrorMsg;
        this.responseTrendsData = responseTrendsData;
        this.isSentTrendsLoading = isSentTrendsLoading;
        this.sentTrendsErrorMsg = sentTrendsErrorMsg;
        this.sentimentTrends = sentimentTrends;
        this.isStarRatingLoading = isStarRatingLoading;
        this.starRatingErrorMsg = starRatingErrorMsg;
        this.starRatingData = starRatingData;
        this.error = error;
    }

    // All mask bits set, so every flag starts false.
    public ReputationUiState() {
        // 268435455 is 0xFFFFFFF, the low 28 bits, one per constructor parameter, which covers
        // every flag bit up to 0x1000000.
        this(268435455);
    }
}
