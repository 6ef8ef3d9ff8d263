/*
 * A function that casts its argument to njc, calls h with the key djc.c_3 and the value kla.b,
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearFlagAction implements Function1 {
    @Override
    public final Object invoke(Object o) {
        njc owner = (njc) o;
        kla defaultRange = kla.b;
        f57<Object>[] keys = ijc.a;
        ljc key = djc.c_3;
        f57<Object> keyAt = ijc.a[1];
        owner.h(key, defaultRange);
        return Unit.INSTANCE;
    }
}
