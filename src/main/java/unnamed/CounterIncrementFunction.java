/*
 * Ignores its CoroutineContext.Element and returns the Integer plus one, so 0 gives 1 and 4 gives
 * 5; Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CounterIncrementFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer num = (int) ((Integer) obj);
        CoroutineContext.Element element = (CoroutineContext.Element) obj2;
        return Integer.valueOf(num + 1);
    }
}
