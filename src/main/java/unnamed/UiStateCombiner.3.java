package unnamed;

/**
 * Packs loading, refreshing and error message into one ConnectScreenState. The fourth argument is
 * not used.
 */
public final class UiStateCombiner extends p7 implements SuspendFunction4 {
    public static final UiStateCombiner uiStateCombiner = new UiStateCombiner(4, ConnectScreenState.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    public UiStateCombiner(int i, Class cls, String str) {
        super(i, cls, str);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        Boolean isLoading = (Boolean) obj;
        Boolean isRefreshing = (Boolean) obj2;
        String errorMessage = (String) obj3;
        return new ConnectScreenState<>(isLoading, isRefreshing, errorMessage);
    }
}
