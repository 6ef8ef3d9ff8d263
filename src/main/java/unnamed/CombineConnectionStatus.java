package unnamed;

/**
 * Groups isLoadingFlag, the selected ConnectedServiceData and the ErrorStateCombiner pair into a
 * bbe. UiStateCombiner unpacks it as its third input.
 */
public final class CombineConnectionStatus extends p7 implements vl5 {

    public static final CombineConnectionStatus INSTANCE = new CombineConnectionStatus(4, bbe.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object continuation) {
        Boolean flag = (Boolean) p0;
        // Unboxing throws NullPointerException on a null flag, so a null Boolean never reaches the
        // bbe.
        flag.booleanValue();
        ConnectedServiceData account = (ConnectedServiceData) p1;
        a2a statuses = (a2a) p2;
        return new bbe<>(flag, account, statuses);
    }

    public CombineConnectionStatus(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
