/*
 * Compose content lambda that feeds one overview widget's trends chart. It reads loading, error,
 * chart data, title and description from the optional meta item state. It then finds that widget's
 * metadata in the overview state by widget id to get custom time ranges for the selected range and
 * dates. Everything is passed to TrendsChartSection.renderTrends.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaObject;
import com.zoho.publish.feature.group_overview.presentation.GroupOverviewUiState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OverviewMetaContent implements BinaryAction {
    public final OverviewMetaItemUiState metaItemState;
    public final boolean loading;
    public final GroupOverviewUiState overviewState;
    public final Function1 modifier;
    public final String widgetId;

    public OverviewMetaContent(OverviewMetaItemUiState metaItemState, boolean loading, GroupOverviewUiState overviewState, Function1 modifier, String widgetId) {
        this.metaItemState = metaItemState;
        this.loading = loading;
        this.overviewState = overviewState;
        this.modifier = modifier;
        this.widgetId = widgetId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        int n = (Integer) p2;
        if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        OverviewMetaItemUiState item = this.metaItemState;
        // With no item state, loading falls back to the constructor flag while error and chart
        // data stay null; a response of any type other than ResponseTrends also gives null chart
        // data.
        boolean isLoading = item != null ? item.isLoading() : this.loading;
        String error = item != null ? item.getErrorMessage() : null;
        Object response = item != null ? item.getResponse() : null;
        ResponseTrends chartData = response instanceof ResponseTrends ? (ResponseTrends) response : null;

        Modifier m = AlphaModifiers.fillMaxWidth(Modifier.ModifierCompanion.instance, 1f);

        String title = item != null ? item.getLabel() : null;
        // A missing label or description becomes an empty string, so the chart gets non-null title
        // and subtitle text in every case.
        if (title == null) title = "";

        String subtitle = item != null ? item.getDescription() : null;
        if (subtitle == null) subtitle = "";

        // Filter custom time range for this specific meta item
        List<SupportedTimeRange> customTimeRanges = null;
        OverviewMetaObject metaObject = null;
        // The first match by widget id wins; if none matches, customTimeRanges stays null.
        // overviewState must be non-null here.
        for (OverviewMetaObject item2 : this.overviewState.getOverviewMetadataItems()) {
            if (Objects2.equal(item2.getWidgetId(), this.widgetId)) {
                metaObject = item2;
                break;
            }
        }
        if (metaObject != null) {
            String timeRange = this.overviewState.getTimeRange();
            // A date for which parseDate returns null is passed as 0L; e.g. start null and end
            // parsed to 1000 gives the call (timeRange, 0, 1000).
            Long startDate = DateTimeUtils.parseDate(this.overviewState.getStartDate());
            Long endDate = DateTimeUtils.parseDate(this.overviewState.getEndDate());
            customTimeRanges = metaObject.getCustomTimeRanges(
                    timeRange,
                    startDate != null ? startDate : 0L,
                    endDate != null ? endDate : 0L
            );
        }

        TrendsChartSection.renderTrends(
                isLoading,
                error,
                chartData,
                m,
                this.modifier,
                false,
                title,
                subtitle,
                customTimeRanges,
                composer,
                1601024
        );
        return Unit.INSTANCE;
    }
}
