/*
 * Packs the three TotalReviews comparison values into one ConnectScreenState for the info card.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class FlowTripleStateFactory extends p7 implements Function4 {
    public static final FlowTripleStateFactory INSTANCE = new FlowTripleStateFactory(4, ConnectScreenState.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Casts accept null, so comparisons still unset in the view model pass through as null;
        // the fourth argument is unused.
        return new ConnectScreenState((TotalReviews) obj, (TotalReviews) obj2, (TotalReviews) obj3);
    }

    public FlowTripleStateFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
