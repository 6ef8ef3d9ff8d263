/*
 * Pairs the response trends card state (first) with the sentiment trends card state (second),
 * matching the mapper's getFirst and getSecond reads.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Pair;

public final class StatePairCombinerThree extends p7 implements Function3 {
    public static final StatePairCombinerThree INSTANCE = new StatePairCombinerThree(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unused.
        return new Pair((ConnectScreenState) obj, (ConnectScreenState) obj2);
    }

    public StatePairCombinerThree(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
