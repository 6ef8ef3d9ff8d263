/*
 * Turns an overview widget's state into the data objects that composable cards render. Each parse
 * function reads the state's response, casts it to the response type it expects so that any other
 * type becomes null, unwraps it through the getter helpers at the end, and takes the label from
 * the state, else the widget id, else an empty string. The two business-wise variants also map the
 * widget id to a ReviewType name, while parseToWidgetBasedUIData reads theme colors and string
 * resources through the Composer and keeps its click handler remembered across recompositions.
 */
package com.zoho.publish.data.groups.overview.domain.model.ui;

import com.zoho.publish.R;
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;
import com.zoho.publish.data.groups.overview.domain.model.OverviewReviewsCountData;
import com.zoho.publish.data.groups.overview.domain.model.OverviewReviewsCountResponseObject;
import com.zoho.publish.data.groups.overview.domain.model.OverviewTotalReviewsDataObject;
import com.zoho.publish.data.groups.overview.domain.model.OverviewTotalReviewsResponse;
import com.zoho.publish.data.groups.overview.domain.model.OverviewWidgetId;

import java.util.List;

import unnamed.Color2;
import unnamed.ComparisonColors;
import unnamed.ComparisonColorsLocal;
import unnamed.Composer2;
import unnamed.EmptyList;
import kotlin.jvm.functions.Function1;
import unnamed.Objects2;
import unnamed.StringResourcesKt;
import kotlin.Unit;

public final class TotalReviewsUiDataKt {

    public static final BusinessWiseUiData parseToBusinessWiseUIData(OverviewMetaItemUiState state, Composer2 composer,
            int changed) {
        Object rawResponse = state.getResponse();
        // A response of another type, or none, leaves this null, and every value below then takes
        // its default.
        OverviewTotalReviewsResponse totalReviewsResponse = rawResponse instanceof OverviewTotalReviewsResponse
                ? (OverviewTotalReviewsResponse) rawResponse : null;
        String widgetId = state.getWidgetId();
        OverviewTotalReviewsDataObject response = getOverviewTotalReviewsDataObject(totalReviewsResponse,
                widgetId == null ? "" : widgetId);

        String label = state.getLabel();
        if (label == null) {
            label = state.getWidgetId();
            if (label == null) {
                label = "";
            }
        }
        List businessWiseData;
        // The assignment inside the condition runs only when response is non-null, so a missing
        // object and a null list both end as the empty list.
        if (response == null || (businessWiseData = response.getBusinessWiseCount()) == null) {
            businessWiseData = EmptyList.INSTANCE;
        }
        String currentWidgetId = state.getWidgetId();
        String reviewType;
        // Ids are checked in this order: unreplied negative, negative, new, then
        // replied-vs-unreplied or reviews, which both give UNREPLIED; any other id gives TOTAL.
        if (Objects2.areEqual(currentWidgetId, OverviewWidgetId.GROUP_TOTAL_UNREPLIED_NEGATIVE_REVIEWS.getKey())) {
            reviewType = ReviewType.UNREPLIED_NEGATIVE.name();
        } else if (Objects2.areEqual(currentWidgetId, OverviewWidgetId.GROUP_TOTAL_NEGATIVE_REVIEWS.getKey())) {
            reviewType = ReviewType.NEGATIVE.name();
        } else if (Objects2.areEqual(currentWidgetId, OverviewWidgetId.GROUP_NEW_REVIEWS.getKey())) {
            reviewType = ReviewType.NEW.name();
        } else if (Objects2.areEqual(currentWidgetId, OverviewWidgetId.GROUP_REPLIED_VS_UNREPLIED.getKey())
                || Objects2.areEqual(currentWidgetId, OverviewWidgetId.REVIEWS.getKey())) {
            reviewType = ReviewType.UNREPLIED.name();
        } else {
            reviewType = ReviewType.TOTAL.name();
        }
        // Unlike the business-wise list, date-wise data is passed on as null when there is no data
        // object.
        List dateWiseData = response != null ? response.getDateWiseCount() : null;

        return new BusinessWiseUiData(businessWiseData, dateWiseData, label, reviewType);
    }

    /**
     * Same steps as parseToBusinessWiseUIData but for the missed-response count shape; date-wise
     * data is the empty list on every path, and the same id to ReviewType mapping applies.
     */
    public static final BusinessWiseUiData parseMissedRespToBusinessWiseUIData(OverviewMetaItemUiState state,
            Composer2 composer, int changed) {
        Object rawResponse = state.getResponse();
        OverviewReviewsCountResponseObject countResponse = rawResponse instanceof OverviewReviewsCountResponseObject
                ? (OverviewReviewsCountResponseObject) rawResponse : null;
        String widgetId = state.getWidgetId();
        OverviewReviewsCountData response = getMissedResponseData(countResponse, widgetId == null ? "" : widgetId);

        String label = state.getLabel();
        if (label == null) {
            label = state.getWidgetId();
            if (label == null) {
                label = "";
            }
        }
        List dateWiseData = EmptyList.INSTANCE;
        List businessWiseData;
        if (response == null || (businessWiseData = response.getBusinessWiseCount()) == null) {
            // The empty list already held in dateWiseData doubles as the business-wise fallback.
            businessWiseData = dateWiseData;
        }
        String currentWidgetId = state.getWidgetId();
        String reviewType;
        if (Objects2.areEqual(currentWidgetId, OverviewWidgetId.GROUP_TOTAL_UNREPLIED_NEGATIVE_REVIEWS.getKey())) {
            reviewType = ReviewType.UNREPLIED_NEGATIVE.name();
        } else if (Objects2.areEqual(currentWidgetId, OverviewWidgetId.GROUP_TOTAL_NEGATIVE_REVIEWS.getKey())) {
            reviewType = ReviewType.NEGATIVE.name();
        } else if (Objects2.areEqual(currentWidgetId, OverviewWidgetId.GROUP_NEW_REVIEWS.getKey())) {
            reviewType = ReviewType.NEW.name();
        } else if (Objects2.areEqual(currentWidgetId, OverviewWidgetId.GROUP_REPLIED_VS_UNREPLIED.getKey())
                || Objects2.areEqual(currentWidgetId, OverviewWidgetId.REVIEWS.getKey())) {
            reviewType = ReviewType.UNREPLIED.name();
        } else {
            reviewType = ReviewType.TOTAL.name();
        }

        return new BusinessWiseUiData(businessWiseData, dateWiseData, label, reviewType);
    }

    /**
     * Builds the single-widget card data; every composer read and group call below runs on each
     * composition, so the composer sees the same group sequence for a given widget.
     */
    public static final TotalReviewsUiData parseToWidgetBasedUIData(OverviewMetaItemUiState state,
            Function1<? super String, Unit> onClick, Composer2 composer, int changed) {
        Object rawResponse = state.getResponse();
        OverviewTotalReviewsResponse totalReviewsResponse = rawResponse instanceof OverviewTotalReviewsResponse
                ? (OverviewTotalReviewsResponse) rawResponse : null;
        String widgetId = state.getWidgetId();
        OverviewTotalReviewsDataObject response = getOverviewTotalReviewsDataObject(totalReviewsResponse,
                widgetId == null ? "" : widgetId);

        String label = state.getLabel();
        if (label == null) {
            label = state.getWidgetId();
            if (label == null) {
                label = "";
            }
        }
        String currentWidgetId = state.getWidgetId();
        String widgetKey = currentWidgetId == null ? "" : currentWidgetId;

        // Only the unreplied-negative widget gets an icon; every other widget passes null.
        Integer iconRes = Objects2.areEqual(state.getWidgetId(),
                OverviewWidgetId.GROUP_TOTAL_UNREPLIED_NEGATIVE_REVIEWS.getKey())
                ? Integer.valueOf(R.drawable.ic_overview_unreplied_negative) : null;

        long caretColor;
        // The unreplied-negative widget takes the positiveContainer color from the current
        // ComparisonColors; every other widget uses Color2.Unspecified.
        if (Objects2.areEqual(state.getWidgetId(), OverviewWidgetId.GROUP_TOTAL_UNREPLIED_NEGATIVE_REVIEWS.getKey())) {
            // Each branch opens and closes its own replace group with a distinct key so the
            // composition can tell the branches apart; start and end calls must stay paired on
            // every path.
            composer.startReplaceGroup(831194429);
            caretColor = ((ComparisonColors) composer.consume(ComparisonColorsLocal.colors)).positiveContainer;
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(831195893);
            composer.endReplaceGroup();
            caretColor = Color2.Unspecified;
        }

        String emptyStateSubTitle;
        // The new-reviews widget explains an empty card as having no reviews for the period; every
        // other widget shows the all-good message.
        if (Objects2.areEqual(state.getWidgetId(), OverviewWidgetId.GROUP_NEW_REVIEWS.getKey())) {
            composer.startReplaceGroup(831199963);
            emptyStateSubTitle = StringResourcesKt.stringResource(R.string.no_reviews_for_this_period, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2503024);
            emptyStateSubTitle = StringResourcesKt.stringResource(R.string.its_all_good_here, composer);
            composer.endReplaceGroup();
        }

        // The data object decides positivity, told only whether this is the new-reviews widget;
        // with no data object the flag is false.
        boolean isPositiveContent = response != null
                ? response.isPositiveContent(
                        Objects2.areEqual(state.getWidgetId(), OverviewWidgetId.GROUP_NEW_REVIEWS.getKey()))
                : false;

        Long countValue;
        long count;
        // A missing data object or a missing count both read as 0, and the same holds for the
        // previous count below.
        if (response != null && (countValue = response.getCount()) != null) {
            count = countValue;
        } else {
            count = 0L;
        }
        Long previousCountValue;
        long previousCount;
        if (response != null && (previousCountValue = response.getPreviousCount()) != null) {
            previousCount = previousCountValue;
        } else {
            previousCount = 0L;
        }
        // The absolute change between periods, so previous 12 and current 7 give 5, as do previous
        // 7 and current 12; the sign is dropped here.
        long contrastCount = Math.abs(previousCount - count);

        // Rebuild the click handler only when the callback or the state changed.
        boolean onClickChanged = ((changed & 0x70) ^ 0x30) > 32 && composer.changedInstance(onClick)
                || (changed & 0x30) == 32;
        // The remembered lambda is rebuilt when the composer reports a changed state or onClick is
        // known or found to differ.
        boolean invalid = composer.changed(state) | onClickChanged;
        Object remembered = composer.rememberedValue();
        // Composer2.Companion.Empty marks that nothing has been remembered at this slot yet, which
        // is the case on first composition.
        if (invalid || remembered == Composer2.Companion.Empty) {
            remembered = (Function1<String, Unit>) clickedId -> parseToWidgetBasedUIData$lambda$0$0(onClick, state,
                    clickedId);
            composer.updateRememberedValue(remembered);
        }
        Function1 clickHandler = (Function1) remembered;

        return TotalReviewsUiData.of(label, widgetKey, emptyStateSubTitle, iconRes, caretColor, isPositiveContent,
                contrastCount, count, clickHandler);
    }

    /**
     * Reports this state's widget id, with null turned into an empty string, whatever id string
     * the card passes in.
     */
    private static final Unit parseToWidgetBasedUIData$lambda$0$0(Function1<? super String, Unit> onClick,
            OverviewMetaItemUiState state, String clickedId) {
        String widgetId = state.getWidgetId();
        onClick.invoke(widgetId == null ? "" : widgetId);
        return Unit.INSTANCE;
    }

    /**
     * Returns null for a null response, otherwise the data object inside the response's response
     * object.
     */
    public static final OverviewTotalReviewsDataObject getOverviewTotalReviewsDataObject(
            OverviewTotalReviewsResponse response, String widgetId) {
        if (response == null) {
            return null;
        }
        return response.getResponseObject().getData();
    }

    /**
     * Returns the response's count data, or null when there is no response.
     */
    public static final OverviewReviewsCountData getMissedResponseData(OverviewReviewsCountResponseObject response,
            String widgetId) {
        if (response == null) {
            return null;
        }
        return response.getData();
    }
}
