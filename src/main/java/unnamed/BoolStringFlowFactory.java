/*
 * Packs the sentiment stats card's loading flag, error and SentimentStatsData into one
 * ConnectScreenState, which the mapper unpacks in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class BoolStringFlowFactory extends p7 implements Function4 {
    public static final BoolStringFlowFactory INSTANCE = new BoolStringFlowFactory(4, ConnectScreenState.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A null flag throws on unboxing; the fourth argument is unused.
        return new ConnectScreenState(((Boolean) obj).booleanValue(), (String) obj2, (SentimentStatsData) obj3);
    }

    public BoolStringFlowFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
