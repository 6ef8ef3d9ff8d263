/*
 * Packs a List, a HashMap and a second List, in argument order, into a new bbe.
 * ConnectedAccountsViewModel passes INSTANCE to mc5.g with connectingFlag, syncingFlag and
 * connectedList as the three sources.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class CombineAccountLists extends p7 implements vl5 {

    public static final CombineAccountLists INSTANCE = new CombineAccountLists(4, bbe.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object continuation) {
        // Each cast throws ClassCastException if a source emits a value of another type.
        List list = (List) p0;
        HashMap map = (HashMap) p1;
        List list2 = (List) p2;
        return new bbe<>(list, map, list2);
    }

    public CombineAccountLists(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
