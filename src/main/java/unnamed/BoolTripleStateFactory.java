/*
 * Packs the info card's three loading flags (isInfoLoading, isComparisonLoading, isTotalLoading)
 * into one ConnectScreenState, which the mapper reduces to a single flag with OR.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class BoolTripleStateFactory extends p7 implements Function4 {
    public static final BoolTripleStateFactory INSTANCE = new BoolTripleStateFactory(4, ConnectScreenState.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All three flags must be non-null or unboxing throws; the fourth argument is unused.
        return new ConnectScreenState(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue(), ((Boolean) obj3).booleanValue());
    }

    public BoolTripleStateFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
