package unnamed;

/**
 * Bundles the loading and refreshing flags with the error message into a bbe. It is built from
 * isLoading(), isRefreshing() and getErrorMessage(), and becomes UiStateCombiner's first input.
 */
public final class CombineLoadingFlags extends p7 implements vl5 {

    public static final CombineLoadingFlags INSTANCE = new CombineLoadingFlags(4, bbe.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object continuation) {
        Boolean loading = (Boolean) p0;
        // Each booleanValue call throws NullPointerException on a null flag, so both flags must be
        // set before combining.
        loading.booleanValue();
        Boolean refreshing = (Boolean) p1;
        refreshing.booleanValue();
        String message = (String) p2;
        return new bbe<>(loading, refreshing, message);
    }

    public CombineLoadingFlags(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
