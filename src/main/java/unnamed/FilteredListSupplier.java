/*
 * Supplies the current items of a business list, narrowed by an optional id. With a null filterId
 * the snapshot list itself is returned. Otherwise a new list holds only the items whose ids
 * contain the filter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FilteredListSupplier implements Producer {

    public final BusinessListState source;
    public final Integer filterId;

    public FilteredListSupplier(BusinessListState source, Integer filterId) {
        this.source = source;
        this.filterId = filterId;
    }

    @Override
    public final Object invoke() {
        List<Object> items = this.source.getItemSnapshotList().getItems();
        Integer filterId = this.filterId;
        if (filterId == null) {
            return items;
        }
        ArrayList<Object> filtered = new ArrayList<>();
        for (Object item : items) {
            Object obj = item;
            ReviewModel reviewModel = (ReviewModel) obj;
            // Null items and items with null ids are left out. Each item is cast to ReviewModel,
            // so any other type throws ClassCastException.
            if (reviewModel != null) {
                List<Integer> ids = reviewModel.ids;
                if (ids != null && ids.contains(filterId)) {
                    filtered.add(obj);
                }
            }
        }
        return filtered;
    }
}
