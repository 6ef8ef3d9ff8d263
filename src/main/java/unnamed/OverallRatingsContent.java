/*
 * A composable body for the overall-ratings card that picks one of four outcomes from metaItem: a
 * loading card, an error message, an empty state, or a card filled with (rating, count) pairs.
 * Each outcome sits in its own replaceable group with a distinct key, so switching outcomes
 * replaces the old content.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;
import com.zoho.publish.data.groups.overview.domain.model.OverviewOverallRatingsDataItem;
import com.zoho.publish.data.groups.overview.domain.model.OverviewOverallRatingsResponseObject;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.Pair;

public final class OverallRatingsContent implements BinaryAction {
    public final OverviewMetaItemUiState metaItem;

    public OverallRatingsContent(OverviewMetaItemUiState overviewMetaItemUiState) {
        this.metaItem = overviewMetaItemUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 changed = (Composer2) obj;
        int flags = (Integer) obj2;
        if (changed.shouldExecute(flags & 1, (flags & 3) != 2)) {
            OverviewMetaItemUiState overviewMetaItemUiState = this.metaItem;
            if (overviewMetaItemUiState.isLoading()) {
                changed.startReplaceableGroup(1989743683);
                String label = overviewMetaItemUiState.getLabel();
                // A null label shows as an empty string; in the loading state, true and null data
                // are passed to the card.
                OverviewCardKt.OverviewCard(label == null ? "" : label, true, null, null, changed, 432, 8);
                changed.endReplaceableGroup();
            } else {
                String errorMessage = overviewMetaItemUiState.getErrorMessage();
                // An empty error message counts as no error, so only a non-empty message reaches
                // the error branch.
                if (errorMessage == null || errorMessage.length() == 0) {
                    changed.startReplaceableGroup(1990090480);
                    Object obj3 = overviewMetaItemUiState.getResponse();
                    // A response of any other type is treated as null and leads to the empty
                    // state, as does an empty data list.
                    OverviewOverallRatingsResponseObject overviewOverallRatingsResponseObject = obj3 instanceof OverviewOverallRatingsResponseObject ? (OverviewOverallRatingsResponseObject) obj3 : null;
                    List<OverviewOverallRatingsDataItem> data = overviewOverallRatingsResponseObject != null ? overviewOverallRatingsResponseObject.getData() : null;
                    if (data == null || data.isEmpty()) {
                        changed.startReplaceableGroup(1990209737);
                        TextRenderer.EmptyState(0, changed);
                        changed.endReplaceableGroup();
                    } else {
                        changed.startReplaceableGroup(1990338108);
                        String label2 = overviewMetaItemUiState.getLabel();
                        String str = label2 == null ? "" : label2;
                        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(data, 10));
                        // A missing rating becomes 0 and a missing count 0L, and item order is
                        // kept, so items (5, 12) and (null, 3) give [(5, 12), (0, 3)].
                        for (OverviewOverallRatingsDataItem overviewOverallRatingsDataItem : data) {
                            Integer rating = overviewOverallRatingsDataItem.getRating();
                            int intValue = rating != null ? rating.intValue() : 0;
                            Long cnt = overviewOverallRatingsDataItem.getCount();
                            arrayList.add(new Pair(Integer.valueOf(intValue), Long.valueOf(cnt != null ? cnt.longValue() : 0L)));
                        }
                        OverviewCardKt.OverviewCard(str, false, CollectionsKt.toList(arrayList), RatingsChartDefaults.DEFAULT, changed, 3120, 0);
                        changed.endReplaceableGroup();
                    }
                    // Closes the outer group that wraps both the empty-state and the filled-card
                    // groups.
                    changed.endReplaceableGroup();
                } else {
                    changed.startReplaceableGroup(1989957645);
                    TextRenderer.ErrorMessage(overviewMetaItemUiState.getErrorMessage(), changed, 0);
                    changed.endReplaceableGroup();
                }
            }
        } else {
            changed.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
