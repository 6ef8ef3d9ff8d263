/*
 * Pairs two Boolean values into a kotlin Pair as a three-argument function; the third argument, a
 * continuation, is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Pair;

public final class PairFactory extends p7 implements Function3 {
    /**
     * LoginViewModel uses this single shared instance to pair isRedirecting (first) with
     * isSubmitting (second).
     */
    public static final PairFactory PAIR_FACTORY = new PairFactory(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public PairFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        Boolean firstValue = (Boolean) first;
        Boolean secondValue = (Boolean) second;
        return new Pair<>(firstValue, secondValue);
    }
}
