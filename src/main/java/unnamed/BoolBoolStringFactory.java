/*
 * Packs the latest loading flag, refreshing flag and error message into one ConnectScreenState;
 * the reputation view model combines those three flows through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class BoolBoolStringFactory extends p7 implements Function4 {
    public static final BoolBoolStringFactory INSTANCE = new BoolBoolStringFactory(4, ConnectScreenState.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both flags must be non-null Booleans or unboxing throws; the fourth argument is unused.
        return new ConnectScreenState(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue(), (String) obj3);
    }

    public BoolBoolStringFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
