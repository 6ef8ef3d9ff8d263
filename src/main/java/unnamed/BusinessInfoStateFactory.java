/*
 * Packs three combined values, two Booleans and a String, into a ConnectScreenState.
 * BusinessInfoViewModel passes the shared INSTANCE to FlowOperators.combine for its loading,
 * refreshing and error streams.
 */
package unnamed;

public final class BusinessInfoStateFactory extends ReferenceAdapter implements QuaternaryFunction {
    public static final BusinessInfoStateFactory INSTANCE = new BusinessInfoStateFactory(4, ConnectScreenState.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    public BusinessInfoStateFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }

    @Override
    public final Object apply(Object p0, Object p1, Object p2, Object p3) {
        Boolean first = (Boolean) p0;
        Boolean second = (Boolean) p1;
        String third = (String) p2;
        return new ConnectScreenState<>(first, second, third);
    }
}
