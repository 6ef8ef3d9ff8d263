/*
 * Draws a citation ratings block inside a FlowRow. serviceIds is split on commas and passed to
 * s82.V with a NameSortComparator wrapped around a SelectedFirstComparator of the ratings, and the
 * ids are visited in the order that returns. For each id, resolver supplies the name, the ratings
 * list supplies review support, and the meta item's response data supplies the count and average.
 * When the composer allows skipping, y() is called instead.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;
import com.zoho.publish.data.groups.overview.domain.model.OverviewRatingsByCitationData;
import com.zoho.publish.data.groups.overview.domain.model.OverviewRatingsByCitationResponse;

import java.util.Iterator;
import java.util.List;

/**
 * Renders one CitationUi row per id in serviceIds. Each row shows the resolved name, whether the
 * citation supports reviews, a total count and an average.
 */
public final class OverviewRatingsInvoker implements BinaryAction3 {
    public final List ratings;
    public final String serviceIds;
    public final Function1 resolver;
    public final OverviewMetaItemUiState metaItem;

    public OverviewRatingsInvoker(OverviewMetaItemUiState overviewMetaItemUiState, String str, Function1 function1, List list) {
        this.metaItem = overviewMetaItemUiState;
        this.serviceIds = str;
        this.resolver = function1;
        this.ratings = list;
    }

    @Override // unnamed.BinaryAction3
    public final Object d(Object obj, Object obj2, Object obj3) {
        FlowRowScope scope = (FlowRowScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // In this three-argument form the mask is tested with 17, and the branch is skipped when
        // bits 4 and 0 read exactly 1 and 0. So 16 gives (0, false) and 17 gives (1, true).
        if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Object response = this.metaItem.getResponse();
            // A null response, or a response of any other type, counts as having no data, and so
            // does a null getData(). In either case pv4.e is iterated instead.
            OverviewRatingsByCitationResponse overviewRatingsByCitationResponse = (response instanceof OverviewRatingsByCitationResponse ? (OverviewRatingsByCitationResponse) response : null);
            Iterable data;
            if (overviewRatingsByCitationResponse == null || (data = overviewRatingsByCitationResponse.getData()) == null) {
                data = pv4.e;
            }
            // The split uses a plain comma with no limit. "a,b" yields a and b, "a, b" keeps the
            // space in " b", and an empty serviceIds still yields one empty id and so one row.
            List asString = StringsKt.split(this.serviceIds, new String[]{","}, false, 0);
            List list = this.ratings;
            SelectedFirstComparator selectedFirst = new SelectedFirstComparator(list);
            Iterator it = s82.V(asString, new NameSortComparator(selectedFirst)).iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                // resolver is called once per id, and its result must be a String or the cast
                // throws ClassCastException.
                String str2 = (String) this.resolver.invoke(str);
                CitationItem citationItem = null;
                // With null ratings or no item whose serviceId matches, the row shows the unsupported note. The first
                // match wins.
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object next = list.get(i);
                        // Every element of ratings must be a CitationItem. Ids are compared with
                        // Objects2.equal exactly as split, with no trimming.
                        if (Objects2.equal(((CitationItem) next).getServiceId(), str)) {
                            citationItem = (CitationItem) next;
                            break;
                        }
                    }
                }
                boolean z = citationItem != null ? citationItem.isReviewsSupported() : false;
                OverviewRatingsByCitationData overviewRatingsByCitationData = null;
                // The response data gets the same first-match search. An id repeated in serviceIds
                // is looked up and drawn again each time.
                for (Object next2 : data) {
                    if (Objects2.equal(((OverviewRatingsByCitationData) next2).getServiceId(), str)) {
                        overviewRatingsByCitationData = (OverviewRatingsByCitationData) next2;
                        break;
                    }
                }
                Long totalCount;
                long longValue;
                // A missing entry or null field falls back to 0. For example, a null totalCount
                // with an average of 4.5 passes 0 and 4.5 to citationHeader.
                if (overviewRatingsByCitationData != null && (totalCount = overviewRatingsByCitationData.getTotalCount()) != null) {
                    longValue = totalCount.longValue();
                } else {
                    longValue = 0L;
                }
                Double average;
                double doubleValue;
                if (overviewRatingsByCitationData != null && (average = overviewRatingsByCitationData.getAverage()) != null) {
                    doubleValue = average.doubleValue();
                } else {
                    doubleValue = 0.0d;
                }
                CitationUi.citationHeader(str2, z, longValue, doubleValue, composer2, 0);
            }
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
