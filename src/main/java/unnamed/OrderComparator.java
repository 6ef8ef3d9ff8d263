/*
 * Orders strings by their index in n21.b when alternate is set, otherwise in n21.a. A string
 * absent from the chosen list gets position -1 from indexOf, so it is never null when handed to
 * compareNullable.
 */
package unnamed;

import java.util.Comparator;

public final class OrderComparator<T> implements Comparator {
    public final boolean alternate;

    public OrderComparator(boolean alternate) {
        this.alternate = alternate;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        String str = (String) obj;
        boolean alternate = this.alternate;
        Integer position = alternate ? n21.b.indexOf(str) : n21.a.indexOf(str);
        String str2 = (String) obj2;
        return ComparableUtils.compareNullable(position, alternate ? n21.b.indexOf(str2) : n21.a.indexOf(str2));
    }
}
