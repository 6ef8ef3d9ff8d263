package unnamed;

/**
 * Packs three Booleans into a bbe. In ConnectedAccountsViewModel they are syncStatus,
 * connectedStatus and dismissedFlag, and CombineStatusWithState nests the result as its third
 * element.
 */
public final class CombineStatusFlags extends p7 implements vl5 {

    public static final CombineStatusFlags INSTANCE = new CombineStatusFlags(4, bbe.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object continuation) {
        Boolean first = (Boolean) p0;
        // Every flag is unboxed, so a null in any of the three sources throws NullPointerException
        // before the bbe is built.
        first.booleanValue();
        Boolean second = (Boolean) p1;
        second.booleanValue();
        Boolean third = (Boolean) p2;
        third.booleanValue();
        return new bbe<>(first, second, third);
    }

    public CombineStatusFlags(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
