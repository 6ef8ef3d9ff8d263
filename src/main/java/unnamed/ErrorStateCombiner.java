package unnamed;

/**
 * Pairs the selected and pending account values into an a2a, which UiStateCombiner reads back as
 * two ConnectedAccount values.
 */
public final class ErrorStateCombiner extends p7 implements ul5 {

    public static final ErrorStateCombiner INSTANCE = new ErrorStateCombiner(3, a2a.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object d(Object p0, Object p1, Object continuation) {
        ConnectedAccount first = (ConnectedAccount) p0;
        ConnectedAccount second = (ConnectedAccount) p1;
        return new a2a<>(first, second);
    }

    public ErrorStateCombiner(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
