/*
 * Converts a non-null List into a new ArrayList of the same length by passing each element through
 * the converter held in m7c.b_3, keeping the input order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ArrayToCollectionMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        obj.getClass();
        List list = (List) obj;
        // Presized to the input length because exactly one result is added for each element.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object item = list.get(i);
            x6c saver = m7c.b_3;
            gw.c range = v17.a(item, Boolean.FALSE) ? null : item != null ? (gw.c) saver.b.g(item) : null;
            // A null conversion result throws NullPointerException here, so the returned list
            // never holds null.
            range.getClass();
            arrayList.add(range);
        }
        return arrayList;
    }
}
