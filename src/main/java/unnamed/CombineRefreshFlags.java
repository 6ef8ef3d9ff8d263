package unnamed;

import java.util.List;

/**
 * Puts isRefreshingFlag, loadingState and refreshState into one bbe, as a Boolean and two Lists.
 * It becomes the second input UiStateCombiner unpacks.
 */
public final class CombineRefreshFlags extends p7 implements vl5 {

    public static final CombineRefreshFlags INSTANCE = new CombineRefreshFlags(4, bbe.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object continuation) {
        Boolean flag = (Boolean) p0;
        // Unboxing here rejects a null flag with NullPointerException.
        flag.booleanValue();
        List list = (List) p1;
        List list2 = (List) p2;
        return new bbe<>(flag, list, list2);
    }

    public CombineRefreshFlags(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
