package unnamed;

/**
 * Joins connectingStatus and refreshingStatus with the nested bbe from CombineStatusFlags. The
 * result is the fifth input of UiStateCombiner.
 */
public final class CombineStatusWithState extends p7 implements vl5 {

    public static final CombineStatusWithState INSTANCE = new CombineStatusWithState(4, bbe.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object continuation) {
        Boolean first = (Boolean) p0;
        // Unboxing checks both Booleans for null; the nested bbe is passed along unchecked.
        first.booleanValue();
        Boolean second = (Boolean) p1;
        second.booleanValue();
        bbe flags = (bbe) p2;
        return new bbe<>(first, second, flags);
    }

    public CombineStatusWithState(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
