package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Checked titles first. Ties are then ordered by compareValues on the title strings themselves.
 */
public final class NameSortComparator<T> implements Comparator {

    public final SelectedFirstComparator selectedFirst;

    public NameSortComparator(SelectedFirstComparator selectedFirstComparator) {
        this.selectedFirst = selectedFirstComparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int applyAsInt = this.selectedFirst.compare(obj, obj2);
        if (applyAsInt != 0) {
            return applyAsInt;
        }
        String item1Checked2 = (String) obj;
        return ComparisonsKt.compareValues(item1Checked2, (String) obj2);
    }
}
