/*
 * Packs the average response time card's loading flag, error and AverageResponseTime into one
 * ConnectScreenState, which the mapper unpacks in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class BoolStringEffectFactory extends p7 implements Function4 {
    public static final BoolStringEffectFactory INSTANCE = new BoolStringEffectFactory(4, ConnectScreenState.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A null flag throws on unboxing; the fourth argument is unused.
        return new ConnectScreenState(((Boolean) obj).booleanValue(), (String) obj2, (AverageResponseTime) obj3);
    }

    public BoolStringEffectFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
