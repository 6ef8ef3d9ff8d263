/*
 * Packs the loading flag, refreshing flag and error message into one bbe, in that order, for the
 * view model's loading flow. k unboxes both flags, so a null Boolean in either slot throws
 * NullPointerException.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadingStateTripleFactory extends p7 implements vl5 {
    public static final LoadingStateTripleFactory TRIPLE_FACTORY = new LoadingStateTripleFactory(4, bbe.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    public LoadingStateTripleFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        boolean isLoading = ((Boolean) p0).booleanValue();
        boolean isRefreshing = ((Boolean) p1).booleanValue();
        String error = (String) p2;
        Continuation continuation = (Continuation) p3;
        return new bbe(isLoading, isRefreshing, error);
    }
}
