/*
 * Pairs the review card state (first) with the info card state (second) for the mapper, which
 * reads them with getFirst and getSecond.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Pair;

public final class StatePairCombiner extends p7 implements Function3 {
    public static final StatePairCombiner INSTANCE = new StatePairCombiner(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unused.
        return new Pair((ConnectScreenState) obj, (ConnectScreenState) obj2);
    }

    public StatePairCombiner(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
