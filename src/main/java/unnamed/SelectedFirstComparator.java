package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import java.util.Iterator;
import java.util.List;

/**
 * Compares citation service ids, ordering them by whether the matching CitationItem in items
 * supports reviews. Passing anything other than String ids throws a ClassCastException.
 */
public final class SelectedFirstComparator<T> implements Comparator {

    public final List items;

    public SelectedFirstComparator(List list) {
        this.items = list;
    }

    // Ids whose matching citation supports reviews sort before the others
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Only the first item with an equal service id counts. An id with no match, or a null list,
        // is treated as not supporting reviews. Each call scans the list twice.
        CitationItem citationItem;
        String previousTitle = (String) obj;
        Object obj3 = null;
        List list = this.items;
        if (list != null) {
            Iterator it = list.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (v17.a(((CitationItem) next).getServiceId(), previousTitle)) {
                    break;
                }
            }
            citationItem = (CitationItem) next;
        } else {
            citationItem = null;
        }
        Boolean item2Checked2 = Boolean.valueOf(!(citationItem != null ? citationItem.isReviewsSupported() : false));
        String newTitle = (String) obj2;
        if (list != null) {
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Object obj4 = it2.next();
                if (v17.a(((CitationItem) obj4).getServiceId(), newTitle)) {
                    obj3 = obj4;
                    break;
                }
            }
            citationItem = (CitationItem) obj3;
        }
        return ComparisonsKt.compareValues(item2Checked2, Boolean.valueOf(!(citationItem != null ? citationItem.isReviewsSupported() : false)));
    }
}
