/*
 * Orders strings by comparing their indexOf positions in SortOrderHolder.order; a string absent
 * from that list gets index -1.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class IndexComparator<T> implements Comparator {
 @Override
 public final int compare(Object obj, Object obj2) {
    String s = (String) obj;
    List<String> list = SortOrderHolder.order;
        return ComparableUtils.compareNullable(
                list.indexOf(s), list.indexOf((String)obj2)
               );
 }

}
