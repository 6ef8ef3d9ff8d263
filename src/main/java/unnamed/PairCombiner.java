/*
 * Folds a Modifier4.b element into a Pair. A ProviderBuilder.b replaces the first component and
 * keeps the second; any other element is added to the second through Modifier4.a. Example: (p, m)
 * with a plain e gives (p, m.a(e)).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class PairCombiner extends LambdaBase implements Function2 {
    public static final PairCombiner INSTANCE = new PairCombiner(2);

    public PairCombiner(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Pair pair = (Pair) obj;
        Modifier4.b element = (Modifier4.b) obj2;
        if (element instanceof ProviderBuilder.b) {
            Object obj3 = pair.getSecond();
            return new Pair(element, obj3);
        }
        Object obj4 = pair.getFirst();
        return new Pair(obj4, ((Modifier4) pair.getSecond()).a(element));
    }
}
